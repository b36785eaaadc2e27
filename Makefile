LWJGL = /usr/share/java/lwjgl.jar
RUN = java -cp build:$(LWJGL) Game

build/draxy-mods.jar: $(shell find src stubs)
	rm -rf build
	javac --release 8 -d build -cp $(LWJGL) $(shell find src stubs -name '*.java')
	cp -r src/main/resources/assets build
	cd build && jar cf draxy-mods.jar ds rpc assets

run: build/draxy-mods.jar
	$(RUN)

test: build/draxy-mods.jar
	(sleep 2; echo key B key X key Y key G hit 100 50) | timeout 60 $(RUN) 2>&1 > build/out | head
	grep 'discord: Jogue no SampleNet! | play.samplenet.example' build/out
	grep 'calabash: durability 2000, texture .*cabaca.png' build/out
	grep 'window: Sample Network' build/out
	grep -m1 -A2 chat: build/out | paste -sd' ' | grep -x 'chat: /activateskill chat: /startskill chat: /changeskill'
	tail -2 build/out | paste -sd' ' | grep -x 'to player: 162.0 hurt: 162.0'
