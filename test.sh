javac -d target $(find src stubs example -name '*.java') && for a in 'server 1 7' 'client 1 7' 'server 0 7'; do java -cp target Regression $a; done | diff - example/expected
