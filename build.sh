#!/bin/sh
set -e
mvn -q test-compile
cd target/test-classes
for aar in ~/.m2/repository/androidx/test/monitor/*/*.aar; do unzip -p "$aar" classes.jar | jar x; done
cd ../..
mvn test
