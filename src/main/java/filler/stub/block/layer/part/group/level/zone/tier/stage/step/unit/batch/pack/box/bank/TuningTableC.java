/*
 * Keeps fourteen public static int settings and six methods, each of which evaluates a constant
 * mask, remainder or arithmetic expression into locals and then prints a fixed literal line to
 * standard output. No method reads a field or depends on another call.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class TuningTableC {
    public static int tuningValue1 = 1;
    public static int tuningValue2 = 0;
    public static int tuningValue3 = 6;
    public static int tuningValue4 = -1;
    public static int tuningValue5 = 4;
    public static int tuningValue6 = -8;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = 6;
    public static int tuningValue9 = 2;
    public static int tuningValue10 = 6;
    public static int tuningValue11 = 6;
    public static int tuningValue12 = -1;
    public static int tuningValue13 = -3;
    public static int tuningValue14 = 7;

    public static void logStage1() {
        // 0xfffffffb | 0xfffffff9 gives 0xfffffffb, and ~4 is the same pattern, so the result is
        // -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("domaxmjgcwekqkmpresolfxfutklieibnjpvwxhxlhoarsrprxtosbfobg");
    }

    public static void logStage2() {
        // 0xfffffffa | 1 is 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0 again, giving
        // -6.
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dowwoewkbtdobnaterdqsifqcdlmghrwijmklcipaaen");
    }

    public static void logStage3() {
        int masked = (7 | 2) & 7;
        System.out.println("doxbfyjcmazyjicrrgvvvlojcpgpooadahqebcqboxvfgtqjvmrytklaco");
    }

    public static void logStage4() {
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("doxzwycsyqoquhypjdjzxubxbjpwpbmdajujyfkunrxwcizdnls");
    }

    public static void logStage5() {
        // 0xfffffffb ^ 1 is -6. Because the remainder keeps the dividend's sign, 1 % -6 gives 1.
        int remainder = 1 % (0xfffffffb ^ 1);
        System.out.println("doyccszntziygravflblmccnxncomxduukhzbcxzxliywtxkghhbrjxbsk");
    }

    public static void logStage6() {
        int sum = 3 + 4;
        int product = 4 * -2;
        System.out.println("doyncwgvrstwvcdqwnccvukluimdatprdvojqnpvkuzfzsxzbyfsdbhcmm");
    }
}
