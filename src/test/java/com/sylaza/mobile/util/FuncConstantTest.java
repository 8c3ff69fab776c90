/*
 * Uses reflection to check that public FuncConstant fields hold distinct values and that each
 * String-valued field equals its own name.
 */
package com.sylaza.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FuncConstantTest {
	/**
	 * 常量值互不相同, 字符串键的值即其字段名
	 */
	@Test
	public void keysAreUniqueAndNamedByTheirValue() throws Exception {
		Set<Object> values = new HashSet<Object>();
		for (Field field : FuncConstant.class.getFields()) {
			Object value = field.get(null);
			// Set.add returns false on a repeated value, failing with the field's name as message.
			assertTrue(field.getName(), values.add(value));
			if (value instanceof String) {
				assertEquals(field.getName(), value);
			}
		}
	}
}
