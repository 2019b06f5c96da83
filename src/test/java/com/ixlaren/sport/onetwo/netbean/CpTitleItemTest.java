/*
 * Unit tests for CpTitleItem's value behaviour. They check that setKey and setType share one
 * value, that a new item reports itself collected, and that equals and hashCode follow the type,
 * the name and the collected flag.
 */
package com.ixlaren.sport.onetwo.netbean;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class CpTitleItemTest {
    /**
     * Builds through setKey, so comparing it with an item built through setType also checks that
     * both setters give equal items.
     */
    private static CpTitleItem item(String key, String name) {
        CpTitleItem item = new CpTitleItem();
        item.setKey(key);
        item.setName(name);
        return item;
    }

    @Test
    public void keyAndTypeAreOneValueWhicheverSetterSetsIt() {
        CpTitleItem item = item("ssq", "双色球");
        assertEquals("ssq", item.getType());
        item.setType("dlt");
        assertEquals("dlt", item.getKey());
        assertTrue(item.isLOCAL_isCollected());
    }

    @Test
    public void equalityCoversTypeNameKeyAndTheCollectedFlag() {
        CpTitleItem a = item("ssq", "双色球");
        CpTitleItem b = new CpTitleItem();
        b.setType("ssq");
        b.setName("双色球");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setLOCAL_isCollected(false);
        assertNotEquals(a, b);
        // Expects the hashes to differ when only the flag differs; a collision here would fail the
        // test even though the hashCode contract allows one.
        assertNotEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, item("ssq", "大乐透"));
        assertNotEquals(a, item("dlt", "双色球"));
        assertNotEquals(a, item(null, "双色球"));
    }
}
