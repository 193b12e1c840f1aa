javac -d build $(find src stubs -name '*.java') && java -ea -cp build com.welmetra.cybersus.client.clientProcess.ClientProcessHandlerTest
