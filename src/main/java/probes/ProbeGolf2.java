/*
 * Thirteen mutable public static int fields sit beside eight static methods, and none of the
 * methods reads those fields. Each method evaluates integer arithmetic into locals and prints its
 * own fixed string, so the methods can be called in any order.
 */
package probes;

/** Constant fields and methods that compute an unused value and print a fixed tag. */
public class ProbeGolf2 {
    public static int slot1 = -4;
    public static int slot2 = 3;
    public static int slot3 = 6;
    public static int slot4 = -7;
    public static int slot5 = 7;
    public static int slot6 = 1;
    public static int slot7 = 4;
    public static int slot8 = -6;
    public static int slot9 = -2;
    public static int slot10 = -2;
    public static int slot11 = -4;
    public static int slot12 = -3;
    public static int slot13 = 4;

    public static void trace1() {
        // ~4 is -5, and 0 % -5 gives 0.
        int remainder = 0 % ~4;
        System.out.println("doansfhkgtjooxsffyrllvxfulqlvizsmfzffjaeiryn"); }

    public static void trace2() {
        // ~-2 is 1, so -4 % 1 gives 0; Java's remainder takes the dividend's sign.
        int remainder = -4 % ~-2;
        System.out.println("dogqvljolpppewapwkkicikiepztdqgqzofhsbtygsswpqptoczargsjgx"); }

    public static void trace3() {
        // -7 | 5 is -3, and masking with ~6 (which is -7) clears bits 1 and 2, giving -7.
        int masked = (-7 | 5) & ~6;
        System.out.println("doieotzopauyjmwnkjohwmrtojxzyspkqgelfgtposwl"); }

    public static void trace4() {
        int difference = 2 - 7;
        int product = -7 * -1;
        System.out.println("dojecayuvrdedzldrbcnaejvlwsnnbipqggfxtkqbfgebafgsec"); }

    public static void trace5() {
        int difference = 3 - 6;
        int product = -6 * -1;
        System.out.println("domydyqzleutgpwpxtrbixnawynduwjkgzixikwtwfobkptpmba"); }

    public static void trace6() {
        int sum = -5 + 7;
        int product = 7 * -4;
        System.out.println("dovjyqqqsxuqlckposnzgfaqgysvvaupnmqhxmqzzcvfejgeits"); }

    public static void trace7() {
        // -4 | -5 is -1, and & ~3 clears the low two bits, giving -4.
        int masked = (-4 | -5) & ~3;
        System.out.println("dovpkajkyzlgovtdyshszlpbjpvoncbxqsjuwvwtmqqjvhzenrldbnugdu"); }

    public static void trace8() {
        // -8 | -1 is -1, and & ~7 clears the low three bits, giving -8.
        int masked = (-8 | -1) & ~7;
        System.out.println("dowxnpwlzgcvngivggbpqbvrxvdydqcocortulhsdtnkiiohllxneeotbe"); }
}
