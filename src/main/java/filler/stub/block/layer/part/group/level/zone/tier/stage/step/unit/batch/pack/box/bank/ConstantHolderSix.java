/*
 * Holds thirteen public mutable int fields and nine static methods. Each method computes locals
 * from literals using bitwise masks, remainders, sums and products, then prints one fixed string
 * to standard output. No method reads a field or calls another, so no result depends on call
 * order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantHolderSix {
    
public static int constant1 = 6;
public static int constant2 = 0;
public static int constant3 = 0;
public static int constant4 = -8;
public static int constant5 = 2;
public static int constant6 = 7;
public static int constant7 = -7;
public static int constant8 = -5;
public static int constant9 = -6;
public static int constant10 = 1;
public static int constant11 = 7;
public static int constant12 = -3;
public static int constant13 = 5;

public static void runProbe1(){
    // 5 | 0xfffffffc sets the low bits to 1101, and masking with 5 keeps 0101, so this is 5.
    int i = (5 | 0xfffffffc) & 5;
    System.out.println("docdiviaykzurnewqwxdhmqrlgnlricnygxbbcuueetdgstlklq");
}

public static void runProbe2(){
    int i = (4 | 3) & 4;
    System.out.println("dodfiosmzfesgywwatrebpwnynfvkbmayfuxicpvozculkefdwg");
}

public static void runProbe3(){
    // 0xfffffffd already has bit 0 set and bit 1 clear, so neither OR 1 nor AND ~2 changes it; the
    // result is -3.
    int i = (0xfffffffd | 1) & ~2;
    System.out.println("dodxajfwlxfeiqrhprpvfgtqpmuhzgvojeflqfulskkjkxmrrhjrleiacn");
}

public static void runProbe4(){
    int i = 6 + 0;
    int i1 = 0 * 1;
    System.out.println("doecqudkfqkweduwjfradprxecewejdxgwunfhudigmqyuhboesiqokhgh");
}

public static void runProbe5(){
    int i = -7 - 4;
    int i1 = -4 * 1;
    System.out.println("doqqguiwcxseuadynxdvpcnbcnizrousbffnhsvunrxe");
}

public static void runProbe6(){
    int i = -3 - 2;
    int i1 = -2 * 7;
    System.out.println("dovdwosawzopmeexyrmzzpuvjfbodgdqmfrngnkzoigr");
}

public static void runProbe7(){
    // 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 leaves 2.
    int i = (2 | 0xfffffff8) & 2;
    System.out.println("dovnnqhihqblorxdbyjvdharugslmhxkgmbaqclezsgn");
}

public static void runProbe8(){
    int i = -8 - 8;
    int i1 = -8 * 0;
    System.out.println("dowlsbiwjqhmvlqcvobcyctnksnbbfsgcqofeqjtmhudvuxhvhpcuhjpyj");
}

public static void runProbe9(){
    // 0xfffffffd ^ 7 is -6, and -4 % -6 is -4 because the divisor's magnitude exceeds the
    // dividend's.
    int i = -4 % (0xfffffffd ^ 7);
    System.out.println("doxjoifqnooyzeebnkrjwypyagislskrjgdicyuffrbqhohjdrwblirzcz");
}

}
