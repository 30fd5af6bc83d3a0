/*
 * Checks that loading builds one mod element per class carrying
 * ElementsJourneyCraft.ModElement.Tag, in sort order, and that the client proxy is in place with
 * the OBJ loader knowing the "jourenycraft" domain.
 */
package net.mcreator.jourenycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jourenycraft.procedure.ProcedureHellcowRightClickedOnEntity;
import net.mcreator.jourenycraft.procedure.ProcedurePotionofgodsFoodEaten;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void elementRegistryFindsAndOrdersTaggedElements() {
		List<ElementsJourneyCraft.ModElement> elements = JourneyCraft.instance.elements.getElements();
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(classes.contains(ProcedurePotionofgodsFoodEaten.class));
		assertTrue(classes.contains(ProcedureHellcowRightClickedOnEntity.class));
		// Equal counts tie the element list to the scanned annotation data: one element for each
		// tagged class found.
		assertEquals(Loader.instance().getAsmData().getAll(ElementsJourneyCraft.ModElement.Tag.class.getName()).size(), elements.size());
		// Starts at 1 so each element is compared with the one before it; equal sort ids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortId() <= elements.get(i).getSortId(), "elements out of sort order at " + i);
	}

	@Test
	void clientProxyRunsOnTheClientSide() {
		assertInstanceOf(ClientProxyjourenycraft.class, JourneyCraft.proxy);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("jourenycraft"));
	}
}
