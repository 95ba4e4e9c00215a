build:
	javac -d out $(shell find src/main stubs -name '*.java')

test: build
	javac -cp out -d out src/test/java/unnamed/*.java
	java -cp out unnamed.TimeSkipWatcherTest

run: build
	java -cp out unnamed.Main
