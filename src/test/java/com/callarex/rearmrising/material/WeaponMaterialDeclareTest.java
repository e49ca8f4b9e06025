/*
 * Checks the material lookup: getAll lists the nine material ids in declaration order, get finds
 * each one by id and gives null for an unknown id, and the map from getAll refuses changes.
 */
package com.callarex.rearmrising.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class WeaponMaterialDeclareTest {
    @Test
    void materialsAreFoundByIdAndListedInDeclarationOrder() {
        // None of these ids contains an underscore, and RegistryTest relies on that to split item
        // paths.
        List<String> ids = List.of("stone", "copper", "iron", "gold", "diamond", "netherite", "obsidian", "bone", "dragonbone");
        assertEquals(ids, List.copyOf(WeaponMaterialDeclare.getAll().keySet()));
        for (String id : ids) {
            assertEquals(id, WeaponMaterialDeclare.get(id).id());
        }
        assertNull(WeaponMaterialDeclare.get("wood"));
        assertThrows(UnsupportedOperationException.class,
                () -> WeaponMaterialDeclare.getAll().put("wood", WeaponMaterialDeclare.STONE));
    }
}
