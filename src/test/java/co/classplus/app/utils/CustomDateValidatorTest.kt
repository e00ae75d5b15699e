/*
 * Checks the validator's bounds: with range 10..20, 9 and 21 fail while both ends pass.
 */
package co.classplus.app.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class CustomDateValidatorTest {
    @Test
    fun acceptsOnlyStartToEnd() {
        assertEquals(listOf(false, true, true, false), listOf(9L, 10L, 20L, 21L).map(CustomDateValidator(10, 20)::isValid))
    }
}
