// Does the host's part.
new net.mcreator.grapeore.GrapeOreMod();
var block = net.mcreator.grapeore.init.GrapeOreModBlocks.GRAPEORE.get();
System.out.println(block + " " + block.m_7753_(null, null, null));
/exit
