/*
 * Holds fourteen public mutable int fields and eight static methods. Each method computes locals
 * purely from literals and prints one fixed string, so no method depends on field values or on
 * being called after another.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantHolderTwo {
    
public static int constant1 = -4;
public static int constant2 = -1;
public static int constant3 = 1;
public static int constant4 = 4;
public static int constant5 = -4;
public static int constant6 = 0;
public static int constant7 = 5;
public static int constant8 = -5;
public static int constant9 = 2;
public static int constant10 = 7;
public static int constant11 = -4;
public static int constant12 = -7;
public static int constant13 = 4;
public static int constant14 = -7;

public static void runProbe1(){
    // All-ones XOR 0xfffffffa leaves 5, and -6 % 5 is -1 because the remainder takes the
    // dividend's sign.
    int i = -6 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doatqknlkqcnkclgzelwcqfllotfkrpptneugeskcfro");
}

public static void runProbe2(){
    int i = -7 + 1;
    int i1 = 1 * -6;
    System.out.println("doeptimoxaxdyibnrzhzliuhhpimcusyllhrugdkiynqnfjocpt");
}

public static void runProbe3(){
    // ~-2 flips the bits of -2 to give 1, and 6 % 1 is 0.
    int i = 6 % ~-2;
    System.out.println("dofrzjuryyrhsgokgzxnkrkithfvushddxetrnwwfwdnhzimkcb");
}

public static void runProbe4(){
    int i = 0 + 7;
    int i1 = 7 * -2;
    System.out.println("dogdabsmpcpicqiasbmuxxrzulbtwyrygkjweoooabprrvqttfz");
}

public static void runProbe5(){
    int i = -7 + 7;
    int i1 = 7 * -3;
    System.out.println("dompcwvsmavxgxwadyukusrsptybspgfjxtlwiliwhudldzgpsm");
}

public static void runProbe6(){
    // 5 ^ 0xfffffff8 is 0xfffffffd, or -3; -8 % -3 is -2, since -3 goes into -8 twice with -2 left
    // over.
    int i = -8 % (5 ^ 0xfffffff8);
    System.out.println("dorhipzypqlqcrglwdnytwhzhyuharzdyvdwfwgzoblzgatzmij");
}

public static void runProbe7(){
    int i = 0 + 1;
    int i1 = 1 * 1;
    System.out.println("dostajxtawuqniekeunmonxngltslzcdgaxttchckchyjuprcforpmumce");
}

public static void runProbe8(){
    // 5 ^ 3 is 6, so -6 % 6 gives 0.
    int i = -6 % (5 ^ 3);
    System.out.println("dozwyseyxgqoducusscbinoxauzsksqxfqgfuupesgzwxtvnkqkihwedkc");
}

}
