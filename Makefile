build:
	javac -d target $$(find src/main stubs -name '*.java')

test: build
	java -Dskins=src/test/skins -Duser.language=de -cp target Example demo | diff src/test/expected -
	@echo "1 passed, 0 failed"
