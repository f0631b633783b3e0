#!/bin/sh -e
javac -encoding UTF-8 -d out $(find src stubs -name "*.java")
