/*
 * Holds ten public mutable int fields and four static methods; each method evaluates fixed integer
 * arithmetic into locals and then prints one fixed string to standard output.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantHolderFive {
    
/**
 * The fields are non-final, so any code can reassign them, but no method in this class reads them.
 */
public static int constant1 = 0;
public static int constant2 = 1;
public static int constant3 = -2;
public static int constant4 = 3;
public static int constant5 = -5;
public static int constant6 = 5;
public static int constant7 = -1;
public static int constant8 = -8;
public static int constant9 = 4;
public static int constant10 = 1;

public static void runProbe1(){
    int i = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("dodhiapnsizzkqflvwmwjwfwsvhefksvovsytpdvqiub");
}

public static void runProbe2(){
    int i = (0xfffffff8 | 7) & ~7;
    System.out.println("doggbahgldzxfvcsdfphihllgfbozcprbjdwkybaowvjwouvznwgwaqhiv");
}

public static void runProbe3(){
    int i = 3 - 7;
    int i1 = -7 * -4;
    System.out.println("dojnhvwsgieepsllborkfomgivasvopyfbvqmwotydtf");
}

public static void runProbe4(){
    // The divisor is all-ones XOR 7, which is -8; Java's remainder takes the dividend's sign, so
    // -3 % -8 gives -3.
    int i = -3 % (0xffffffff ^ 7);
    System.out.println("dozhsylnfchonskiipelpygsgsqfbcdkirprfcawchmvmaqcgzm");
}

}
