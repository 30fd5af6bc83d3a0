/*
 * Checks every music disc: its holder is an ItemRecord registered under its name, it plays a
 * registered sound and is found again from that sound, and the discs are split between two
 * creative tabs. DISCS supplies the names each check needs, and registration is checked through
 * MaterialsTest.holder.
 */
package net.mcreator.jourenycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jourenycraft.creativetab.TabItems;
import net.mcreator.jourenycraft.item.ItemMusicDisk;
import net.mcreator.jourenycraft.item.ItemMusicdisc;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;

class MusicDiscsTest {
	/** Each disc: its element class (less "Item"), its registry and record name, the name of the sound it plays. */
	static final List<String> DISCS = List.of(
			"ACDCHighwayToHell acdchighwaytohell highwaytohell", "AJRBANG ajrbang bang", "Ababababababab ababababababab abababababababa",
			"BringingUsHome bringingushome bringingushome", "C18H27NO3 c18h27no3 teamgrimorec18h27no3", "Computahakka computahakka pegboardnerdskomputtahakka",
			"Countingstars countingstars onerepubliccountingstars", "Dreamyourdream dreamyourdream dreamyourdream", "Fitzandthetantruthandclap fitzandthetantruthandclap handclap",
			"Fukhischimocarte fukhischimocarte fukashiginocarte", "Gunslinga gunslinga pegboardnerdsgunslinga", "Houdin houdin houdin",
			"Idlovetochangetheworld idlovetochangetheworld idlovetochangetheworld", "Legendsneverdie legendsneverdie legendsneverdie", "MCMENTAL mcmental mcmentalathisbest",
			"MusicDisk musicdisk noice", "Musicdisc musicdisc deeed", "Prismo prismo prismosolo",
			"Robabank robabank robabank", "SkilletMonster skilletmonster skilletmonster", "Subsonic subsonic subsonic_1",
			"Tehfatarat tehfatarat thefataratthestorm");

	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void everyDiscIsRegisteredWithTheRegisteredSoundItNamesAndIsFoundByIt() throws ReflectiveOperationException {
		for (String line : DISCS) {
			// Each entry splits into exactly three parts, e.g. "Houdin houdin houdin" gives class
			// item.ItemHoudin, registry and record name "houdin" and sound jourenycraft:houdin, so
			// no part may contain a space.
			String[] disc = line.split(" ");
			ItemRecord record = assertInstanceOf(ItemRecord.class, MaterialsTest.holder("item.Item" + disc[0], disc[1]));
			assertEquals(disc[1], record.func_150927_i());
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jourenycraft", disc[2]));
			assertNotNull(sound, disc[2]);
			// Checked both ways: the record plays that registered sound object, and looking the
			// sound up returns this record.
			assertSame(sound, record.func_185075_h(), disc[1]);
			assertSame(record, ItemRecord.func_185074_a(sound), disc[1]);
		}
		// Counts every ItemRecord in the whole item registry, so no record beyond these 22 may be
		// registered.
		assertEquals(DISCS.size(), Item.field_150901_e.values().stream().filter(ItemRecord.class::isInstance).count());
	}

	/**
	 * A set, because only membership matters here.
	 */
	private static Set<Item> contents(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
	}

	@Test
	void twoDiscsAreInTheModsItemsTabAndTheOthersInTheVanillaMiscTab() {
		Set<Item> records = Item.field_150901_e.values().stream().filter(ItemRecord.class::isInstance).collect(Collectors.toSet());
		Set<Item> inTabItems = new HashSet<>(records);
		inTabItems.retainAll(contents(TabItems.tab));
		assertEquals(Set.of(ItemMusicDisk.block, ItemMusicdisc.block), inTabItems);
		records.removeAll(inTabItems);
		// 22 discs less the 2 in the items tab leaves 20.
		assertEquals(DISCS.size() - 2, records.size());
		// Set equality: that tab must list exactly these 20 records and nothing else.
		assertEquals(records, contents(CreativeTabs.field_78026_f));
	}
}
