build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | diff src/test/expected.txt -
