/*
 * Four independent methods each compute a constant int and print one fixed line to standard
 * output; the static fields are never read by them.
 */
package galviza;

public class PrintProbeC {
    public static int  value1 = -8, value2 = 2, value3 = 3, value4 = -2, value5 = 0;
    public static int  value6 = -5, value7 = 3, value8 = 5, value9 = -5, value10 = -2;

    public static void printAfterMaskingFive() {
        int  variable1 = ((5 | 2) & 5);System.out.println("dobhmvwsflvjaimllyikcmsbhvzgcmwingbbjzamnbgilbtmekc");
    }
    public static void printAfterOrWithSeven() {
        int  variable1 = ((-7 | 7) & ~6);System.out.println("dohzghdvrlqvwymisptyyaqlqfyqkgnhktmthlturvot");
    }
    public static void printAfterOrWithTwo() {
        // -7 | 2 is -5, and masking with ~6 (which is -7) clears the 2 and 4 bits, giving -7.
        int  variable1 = ((-7 | 2) & ~6);System.out.println("domkutgjxswzbabyahykbnleiaciijsqhtcyieoidfhxcojhcsmngnxnni");
    }
    public static void printAfterSumAndProduct() {
        int  variable1 = (4 + 1);int  variable2 = (1 * 4);System.out.println("dooagsixdqwsqgvfnburufpxfktvokacurfetxwvbjzc");
    }
}
