/*
 * Holds eleven public static int fields and nine static no-argument methods that share no state,
 * so they can be called in any order. Each method stores the value of one or two constant int
 * expressions in locals and then prints one fixed line to standard output.
 */
package filler.probes.ops;

public class ProbeBatchTwo {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -1;

    public static void runCheckOne() {
        int computedValueOne = -2 + 3;
        int computedValueTwo = 3 * 4;
        System.out.println("doctgpnpsnoxtxbgaegkigrbscdfvkiqniwxfvmuhmko");
    }

    public static void runCheckTwo() {
        // 0xFFFFFFFE | 0xFFFFFFF8 is 0xFFFFFFFE, and & ~1 leaves it unchanged at -2.
        int computedValueOne = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("dofygsrpchdudifuwgxlnuxjqangxcflotqfnealgbtrracpteh");
    }

    public static void runCheckThree() {
        // 0xFFFFFFFC already has bit 2 set, so the OR gives 0xFFFFFFFC and & 4 keeps just that
        // bit, giving 4.
        int computedValueOne = (4 | 0xFFFFFFFC) & 4;
        System.out.println("dognhavkzzbsxjtixvjjdceutgsxypwhjwqvmsxumyaszqoxqtvcotahrl");
    }

    public static void runCheckFour() {
        int computedValueOne = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dohwrmwchffappcevvdpyhoutfttaghljxifbnuzijrqdnujzax");
    }

    public static void runCheckFive() {
        // 2 ^ 0xFFFFFFFE = 0xFFFFFFFC = -4, so 2 % -4 = 2.
        int computedValueOne = 2 % (2 ^ 0xFFFFFFFE);
        System.out.println("dojdujbtxwfypweclvcrugeuttpvjeayvmolqofhmetwpezwvef");
    }

    public static void runCheckSix() {
        int computedValueOne = (1 | 4) & 1;
        System.out.println("domwhgelsabrgjragrfmfmafrpyxmsuvrmvmsqxuguit");
    }

    public static void runCheckSeven() {
        int computedValueOne = -3 + 5;
        int computedValueTwo = 5 * 4;
        System.out.println("dotypehvldherihyzfgatoehpukfkdhpsvfztterkrjjllfmywjojzbetl");
    }

    public static void runCheckEight() {
        // 6 ^ 0xFFFFFFF8 = 0xFFFFFFFE = -2, which divides 6 exactly, so the remainder is 0.
        int computedValueOne = 6 % (6 ^ 0xFFFFFFF8);
        System.out.println("doxndltccbxurrgwcibdhoqxqgljuairfdboiokigfhpsjvcccypobygea");
    }

    public static void runCheckNine() {
        // 7 ^ 0xFFFFFFFA = 0xFFFFFFFD = -3, and -6 % -3 = 0.
        int computedValueOne = -6 % (7 ^ 0xFFFFFFFA);
        System.out.println("dozdvqmrdqabdliuifxkkbebesmcwwcsahaivgmzarsgfuijzrbjmhkcsy");
    }
}
