/*
 * Checks that QualifiedRateTypeEnum maps a label to its code and a code to its label, and that an
 * unknown or null input gives null rather than throwing.
 */
package com.valdanix.jiangshan.basicinfo.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class QualifiedRateTypeEnumTest {

    @Test
    void labelAndCodeMapBothWays() {
        assertEquals(5, QualifiedRateTypeEnum.getTypeByVal("消防栓"));
        assertEquals("供水站", QualifiedRateTypeEnum.getValueByType(4));
    }

    @Test
    void unknownOrNullGivesNull() {
        // A label that matches no constant.
        assertNull(QualifiedRateTypeEnum.getTypeByVal("水库"));
        assertNull(QualifiedRateTypeEnum.getTypeByVal(null));
        assertNull(QualifiedRateTypeEnum.getValueByType(9));
        assertNull(QualifiedRateTypeEnum.getValueByType(null));
    }
}
