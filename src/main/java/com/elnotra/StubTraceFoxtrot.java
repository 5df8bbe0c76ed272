/*
 * Holds eleven public static int fields and eight static methods. Each method computes constant
 * int values into locals and prints one fixed line to standard output. They read no fields and do
 * not depend on call order.
 */
package com.elnotra;

public class StubTraceFoxtrot {

    public static int foxtrotValue1 = -6;
    public static int foxtrotValue2 = -8;
    public static int foxtrotValue3 = 5;
    public static int foxtrotValue4 = 1;
    public static int foxtrotValue5 = -1;
    public static int foxtrotValue6 = 6;
    public static int foxtrotValue7 = -1;
    public static int foxtrotValue8 = 1;
    public static int foxtrotValue9 = -1;
    public static int foxtrotValue10 = -8;
    public static int foxtrotValue11 = 2;

    public static void foxtrotStepOne() {
        int x = (5 | 1) & 5;
        System.out.println("dobwuyfnkwabnqxmiehporhsurcmgjkngcbexugckfdg");
    }

    public static void foxtrotStepTwo() {
        int x = (1 + 3);
        int y = (3 * -6);
        System.out.println("dokoutxveyjbcvthblnulpsooyfejnawzcefvuqtjgwg");
    }

    public static void foxtrotStepThree() {
        int x = (1 | 2) & 1;
        System.out.println("donlwcwvmicoibgvyspmtzkxvbleoxndzapgqqmigjlscdlixejtrcqqop");
    }

    public static void foxtrotStepFour() {
        // -8 | -2 is -2 and ~7 is -8, so x = -8.
        int x = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("doovzohlafigggkosvspdgkotmxkzraaqsocwxdpdwxz");
    }

    public static void foxtrotStepFive() {
        // -7 ^ 5 is -4, and with the dividend's sign -5 % -4 = -1.
        int x = (-5 % (0xFFFFFFF9 ^ 5));
        System.out.println("dovsuwrxgygfsthtmlrehhmzqpzdghfnjlnfinbxlizjjmrxtltlweekmv");
    }

    public static void foxtrotStepSix() {
        // XOR with 0 leaves -6, and -4 % -6 = -4 because the dividend is smaller in magnitude.
        int x = (-4 % (0xFFFFFFFA ^ 0));
        System.out.println("dowmzarbdjxmnsvhjmznomstssotabiiophsunqqyinh");
    }

    public static void foxtrotStepSeven() {
        // -4 ^ -2 is 2, so 1 % 2 = 1.
        int x = (1 % (0xFFFFFFFC ^ 0xFFFFFFFE));
        System.out.println("doysxfkshmdtglyabapyxkdmvvjofykpkffdcjlcexafrujeail");
    }

    public static void foxtrotStepEight() {
        // -5 | -4 is -1 and ~4 is -5, so x = -5.
        int x = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("doztswhgckykusyicqdycjuntregdsnmwbxrzqrqjqrbuaclfbj");
    }
}
