test: run
	test "$$(java -cp out Example | grep -c Bruh)" = 1

run:
	javac -d out $$(find . -name '*.java')
	java -cp out Example
