# Tries the plugin on the stand-in server.
set -e
mvn -q package
cd target
rm -rf plugins
java -Dfile.encoding=UTF-8 -cp classes org.bukkit.plugin.java.JavaPlugin <<'IN' | sed 's/§.//g' >out
tab btc con
tab btc convert q
tab btc q
/btc convert
/btc
/btc x
set 5 10 5 STONE
set 6 10 6 GLASS
set 7 10 5 STONE
right 6 11 6
/btc convert
left 5 10 5
hold NETHERITE_HOE Garden hoe
right 1 1 1
hold
right 1 1 1
/btc convert
IN
ls plugins/BlocksToCommand/config.yml >>out
cat >expected <<'OUT'
[BlocksToCommand] Activated correctly
[convert]
[]
[]
Select position 1 and position 2 first.
Usage: /btc convert
Usage: /btc convert
6,11,6
Position 1 selected.
Select position 1 and position 2 first.
5,10,5
Position 2 selected.
setblock ~0 ~0 ~0 minecraft:stone
setblock ~1 ~0 ~1 minecraft:glass
2 commands printed to the console.
[BlocksToCommand] Deactivated correctly
plugins/BlocksToCommand/config.yml
OUT
f=$(diff out expected | grep -c '^[<>]' || :)
echo "$(grep -cxFf out expected) passed, $f failed"
diff out expected
