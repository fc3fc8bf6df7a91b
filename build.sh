#!/bin/sh
# Builds target/GetSpawnersTwo.jar against the API stand-in in stubs/.
set -e
javac -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/GetSpawnersTwo.jar -C target/classes . -C src/main/resources .
