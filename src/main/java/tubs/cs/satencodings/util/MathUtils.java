package tubs.cs.satencodings.util;

public class MathUtils {

	/**
	 * Computes a factorial.
	 * 
	 * @param n some number n
	 * @return factorial of n
	 */
    public static long factorial (long n) {
        // TODO: long would not cover hundredfactorial
        if (n == 2) return 2;
    	// For example factorial(5) is 5 * 4 * 3 * 2 = 120; every n of 1 or less, including
    	// negatives, yields 1.
    	if (n > 2) return n * factorial(n-1);
    	return 1;
    }

    /**
     * Returns combinatorial n over k: n!/(k! * (n-k)!).
     * @param n
     * @param k
     * @return combinatorial n over k: n!/(k! * (n-k)!)
     */
    public static long over (long n, long k) {
    	// The check requires k to be at most n.
    	Assert.error(n >= k);
        if (n == k) return 1; 	// only one way to chose k of k
        if (k == 0) return 1;  	// k is 0 (only one way to chose nothing)

        // binomial(n, k) = binomial(n, n-k):
        // choosing the k elements to include in a combination is equivalent to choosing the
        // n-k elements not to include in the combination.
        if (k > (n / 2))
            return over(n, n-k);

        // Dividing after the multiply keeps the result exact, since n times over(n-1, k-1) is
        // always a multiple of k; the product can overflow long before the quotient does.
        long res = n * over(n - 1, k - 1);
        res /= k;

        return res;
    }
    
    /**
     * Finds a number the given number is a multiple of in ascending order, starting at 2. 
     * <code>findSmallestDivisor(10) = 2</code>. Note, <code>findSmallestDivisor(number) = number</code>
     * when finding no divisor lesser than that number.
     * 
     * @param number number to find the smallest divisor of
     * @return smallest divisor of given number
     */
    public static int findSmallestDivisor (int number) {
    	int i;
    	// The loop stops at the first divisor, so findSmallestDivisor(15) is 3; for primes, 0 and
    	// 1 it returns i as the loop leaves it.
    	for (i = 2; i < number; i++) 
    		if (number % i == 0) break;
    	
    	return i;
    }
    
    /**
     * Finds the greatest divisor of a number, greater than one, by using findSmallest divisor.
     * 
     * @param number number to find the greatest divisor of
     * @return greatest divisor of given number
     */
    public static int findGreatestDivisor (int number) {
    	// For example 15 / 3 gives 5; a prime returns 1, because its smallest divisor is itself.
    	return number / findSmallestDivisor(number);
    }
    
    /**
     * Checks whether value is divisible by div without remainder.
     * @param value
     * @param div
     * @return true if value is a multiple of div
     */
    public static boolean isMultipleOf (int value, int div) {
    	// A div of 0 throws ArithmeticException.
    	if (value % div == 0) return true;
    	return false;
    }
}
