R = src/main/java/rs/zalvadex/alogcatroot/app/R.java
PAIRS = sed -n 's/.*final int *\([A-Za-z_0-9]*\) *= *\(0x[0-9a-f]*\);.*/\1=\2/p'

build:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
	javac -d target/classes $(R)

test: build
	$(PAIRS) $(R) | sort > target/ids.expected
	$(PAIRS) target/gen/R.java | sort > target/ids.built
	diff target/ids.expected target/ids.built

.PHONY: build test
