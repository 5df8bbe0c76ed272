/*
 * Holds twelve public mutable int fields and six static methods; each method evaluates
 * literal-only arithmetic into locals and prints one fixed string, sharing no state with the
 * fields or with the other methods.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantHolderOne {
    
public static int constant1 = -4;
public static int constant2 = -5;
public static int constant3 = 3;
public static int constant4 = -1;
public static int constant5 = 1;
public static int constant6 = 4;
public static int constant7 = 3;
public static int constant8 = -4;
public static int constant9 = 5;
public static int constant10 = 1;
public static int constant11 = -7;
public static int constant12 = -4;

public static void runProbe1(){
    // 4 ^ 2 is 6, and -6 % 6 is 0 because 6 divides -6 exactly.
    int i = -6 % (4 ^ 2);
    System.out.println("doemczhmygeqearzbplrfjvptyixbpbqqlquwqquwptkpcmuyaohtgngco");
}

public static void runProbe2(){
    int i = 0 - 6;
    int i1 = -6 * 3;
    System.out.println("dojfozskxckzquqqkaqloybauwjyjrixmdndjfbdtkbxehclwpr");
}

public static void runProbe3(){
    int i = (0xffffffff | 1) & ~0;
    System.out.println("dokikrpuafunnnhmgfznsdxdwnuxbtzuttactbujnykwdqtpekj");
}

public static void runProbe4(){
    // 3 ^ 2 is 1, and any int modulo 1 is 0, so this gives 0.
    int i = -8 % (3 ^ 2);
    System.out.println("doknyovsijikogjdnqenphsbuxwkekrfoacdeigxdpckwzpvxtybbazwej");
}

public static void runProbe5(){
    int i = -5 + 0;
    int i1 = 0 * 1;
    System.out.println("doranmuesunfmksjuqnxtlgdbyrbvjldqgaowelzhltejecgxlr");
}

public static void runProbe6(){
    // 0xfffffffa ^ 3 is 0xfffffff9, or -7; 6 % -7 is 6 because the sign follows the dividend.
    int i = 6 % (0xfffffffa ^ 3);
    System.out.println("doyrcvnefzfkgkafievhbnkmpdobfyuofgsadstdbrrusruqzqw");
}

}
