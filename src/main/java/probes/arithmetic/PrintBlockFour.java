/*
 * Declares fourteen public static int fields, two of them left at Java's default 0, and eight
 * static step methods. Each step works out sums, products, remainders or bit masks from literals
 * and then prints one fixed string. No step reads the fields or another step's result, so the call
 * order does not matter.
 */
package probes.arithmetic;

public class PrintBlockFour {
    public static int blockFourValue1;
    public static int blockFourValue2 = 2;
    public static int blockFourValue3 = 1;
    public static int blockFourValue4 = 3;
    public static int blockFourValue5 = 7;
    public static int blockFourValue6 = -3;
    public static int blockFourValue7 = -3;
    public static int blockFourValue8 = -3;
    public static int blockFourValue9 = 6;
    public static int blockFourValue10 = 2;
    public static int blockFourValue11 = -3;
    public static int blockFourValue12 = -4;
    public static int blockFourValue13 = -4;
    public static int blockFourValue14;

    public static void runStep1() {
        int v0 = 7;
        // 7 | -5 sets every bit, giving -1, and -1 & 7 is 7.
        int sum0 = (v0 | -5) & v0;

        System.out.println("docliktwxzpgxrvhhhweeivhzxyrzfylgyheufbfgfqqplbpyck");
    }

    public static void runStep2() {
        int v0 = -1;
        // ~-3 is 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int sum0 = v0 % ~-3;
    
        System.out.println("dofkuwvwbwrixbhmuwqmqkxhqezqlygeodfdcvkzaenzrunfeuk");
    }

    public static void runStep3() {
        int v0 = -2;
        // 4 ^ 0 is 4, so sum0 is -2 + 4 = 2, and sum1 below is 20.
        int sum0 = v0 + (4 ^ 0);
        int v1 = 4;
        int v2 = 5;
        int sum1 = v1 * v2;
    
        System.out.println("dojnkqwrjbxlturnupuamecacqusqmxowbuetllcorjfmruloxlolxqyri");
    }

    public static void runStep4() {
        int v0 = -3;
        // 5 ^ 7 is 2, so sum0 is -3 - 2 = -5, and sum1 below is -2 * 7 = -14.
        int sum0 = v0 - (+5 ^ +7);
        int v1 = -2;
        int v2 = 7;
        int sum1 = v1 * v2;
    
        System.out.println("dokyvelezrmegvmlswfliyfvrxmpxrjqzcnqeszhtjsh");
    }

    public static void runStep5() {
        int v0 = -6;
        // -6 + 6 is 0 and sum1 below is 6. Steps 6 and 7 follow the same pattern, giving 1 and
        // -42, then 4 and 24.
        int sum0 = v0 + 6;
        int v1 = 6;
        int v2 = 1;
        int sum1 = v1 * v2;
        
        System.out.println("dopvllmbxrbdzykqmcgryysfrovitxvyzaekpztpseiyollcfhpisvivek");
    }

    public static void runStep6() {
        int v0 = -5;
        int sum0 = v0 + 6;
        int v1 = 6;
        int v2 = -7;
        int sum1 = v1 * v2;

        System.out.println("doqsixydtuorusbdrgxqpptmnkuwjkgdaxasbtuewycywtkishjdnffkge");
    }

    public static void runStep7() {
        int v0 = -2;
        int sum0 = v0 + 6;
        int v1 = 6;
        int v2 = 4;
        int sum1 = v1 * v2;

        System.out.println("doqytpxekcpmttvdkzmrlmwxpvqtlqoxsbssmdbvbvtkkebukak");
    }

    public static void runStep8() {
        int v0 = ~6;
        // ~6 is -7. ORing it with itself leaves -7, and ANDing with ~6 leaves -7 again.
        int sum0 = (v0 | v0) & ~6;

        System.out.println("dozvdezuabmiqytqtqgctdmhnfdsifewvaovjdlgmhef");
    }
}
