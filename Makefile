test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out com.sap.engine.frame.ApplicationServiceContext com.sap.aii.facade.af.service.ServiceFrameImpl | diff src/test/start-stop.out -
