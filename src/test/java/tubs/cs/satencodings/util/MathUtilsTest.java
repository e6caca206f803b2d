/*
 * Pins down MathUtils: the binomial coefficient over() against known values and against the
 * factorial quotient, factorial at zero and below, the divisor helpers and isMultipleOf, including
 * the exceptions for k > n and for a zero divisor.
 */
package tubs.cs.satencodings.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MathUtilsTest {

	@Test
	public void overAndFactorial() {
		assertEquals(10, MathUtils.over(5, 2));
		assertEquals(10, MathUtils.over(5, 3));
		assertEquals(1, MathUtils.over(7, 0));
		assertEquals(1, MathUtils.over(7, 7));
		assertEquals(2598960, MathUtils.over(52, 5));
		// 10! / 4! / 6! = 3628800 / 24 / 720 = 210.
		assertEquals(MathUtils.factorial(10) / MathUtils.factorial(4) / MathUtils.factorial(6), MathUtils.over(10, 4));
		assertEquals(120, MathUtils.factorial(5));
		assertEquals(1, MathUtils.factorial(0));
		// A negative argument gives 1, the same as 0.
		assertEquals(1, MathUtils.factorial(-3));
	}

	@Test(expected = IllegalArgumentException.class)
	public void overFailsForKGreaterThanN() {
		MathUtils.over(2, 3);
	}

	@Test
	public void divisors() {
		assertEquals(3, MathUtils.findSmallestDivisor(15));
		assertEquals(2, MathUtils.findSmallestDivisor(10));
		assertEquals(7, MathUtils.findSmallestDivisor(7));
		assertEquals(5, MathUtils.findGreatestDivisor(15));
		// For a prime the smallest divisor is the prime itself and the greatest is 1.
		assertEquals(1, MathUtils.findGreatestDivisor(13));
		assertTrue(MathUtils.isMultipleOf(12, 4));
		assertFalse(MathUtils.isMultipleOf(12, 5));
	}

	@Test(expected = ArithmeticException.class)
	public void multipleOfZeroFails() {
		MathUtils.isMultipleOf(3, 0);
	}

}
