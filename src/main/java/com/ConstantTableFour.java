package com;

/**
 * Holds public static int fields with no final modifier and static methods that each combine two
 * local constants by bitwise, remainder or sum-and-product arithmetic, then print one fixed
 * string. The methods touch neither the fields nor each other, so call order has no effect on what
 * any of them prints.
 */
public class ConstantTableFour {
      static public int constantTen = 3;
      static public int constantEleven = -4;
      static public int constantTwelve = -8;
      static public int constantThirteen = 5;
      static public int constantFourteen = 2;
      static public int constantOne = 4;
      static public int constantTwo = -3;
      static public int constantThree = 4;
      static public int constantFour = 5;
      static public int constantFive = -7;
      static public int constantSix = -7;
      static public int constantSeven = -6;
      static public int constantEight = -2;
      static public int constantNine = -1;

    public static void printStepOne() {
        int a = -7;
        int b = 3;
        // -7 | 3 is -5, and masking with b keeps only b's bits, so the result is 3; (a | b) & b
        // always equals b.
        int result = (a | b) & b;
        System.out.println("dobgoqljykrmfqynhzivrhzdgchtvmtmdubcammstydo");
    }

    public static void printStepTwo() {
        int a = 0;
        int b = -1;
        int result = -5 + a;
        // -5 + 0 is -5, and d is 0 because a is 0.
        int d = a * b;
        System.out.println("doilragzkilkifpalgqzrasiaqssdfnwpfqoatgqptndxgasdss");
    }

    public static void printStepThree() {
        int a = -8;
        int b = -6;
        // -8 and -7 differ only in the lowest bit, so their XOR is 1 and -6 % 1 is 0.
        int result = b % (a ^ (a + 1));
        System.out.println("dopvssjwvdyalirnmqejlpvmunpbseklkamufrbutxfycmbkclqynmrgdd");
    }

    public static void printStepFour() {
        int a = -6;
        int b = -2;
        // -6 ^ 3 is -7, and because |-2| is below 7, -2 % -7 returns -2 unchanged.
        int result = b % (a ^ 3);
        System.out.println("dorlfcnrzdrrqvthmlglrjqfhukydqszqkwjzaaxfbifyqvtylirjyssdl");
    }

    public static void printStepFive() {
        int a = -7;
        int b = 5;
        // -7 | 5 is -3, and & 5 leaves 5, matching the rule that (a | b) & b equals b.
        int result = (a | b) & b;
        System.out.println("dorsmplwxhvokqnjxkhmfzhnmyxigrcqwrkuofpwpoed");
    }

    public static void printStepSix() {
        int a = 2;
        int b = -3;
        int result = 1 - a;
        // 1 - 2 is -1, and b * -a is -3 * -2, which is 6.
        int d = b * -a;
        System.out.println("dovwotttmanceokyhsluxyyshekrzvphzqwlupbuyeqmgatthiqimprtuc");
    }

    public static void printStepSeven() {
        int a = -5;
        int b = -8;
        int result = b + a;
        // b + a is -13, and multiplying by 0 makes d 0.
        int d = a * 0;
        System.out.println("dovzkbinveuoudpaarazjxmoluqzolniidfctajficyjiimxdcr");
    }
}
