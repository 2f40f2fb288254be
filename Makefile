CP = out:src/main/resources:/usr/share/java/junit4.jar:/usr/share/java/gson.jar

test:
	javac -d out -cp $(CP) $$(find src/main/java stubs src/test/java -name '*.java' ! -name ConditionEasyMode.java)
	java -cp $(CP) org.junit.runner.JUnitCore at.xander.jrftl.JRFTLTest

run: test
	echo 'new at.xander.jrftl.JRFTL().onInitialize(); new at.xander.jrftl.JRFTLClient().onInitializeClient();' | jshell -q --class-path out -
