/*
 * Holds twelve public static int fields, all initialized, and seven static methods. Each method
 * sets a local int, and sometimes a second one, from constant arithmetic and then prints one fixed
 * string line. Nothing is shared between the methods, so the order of calls has no effect on the
 * output.
 */
package probes.arithmetic;

public class ProbeFoxtrot2 {

    public static int tuningValue1 = 7, tuningValue2 = -6, tuningValue3 = 3, tuningValue4 = 7, tuningValue5 = -2, tuningValue6 = -1, tuningValue7 = -6, tuningValue8 = -8, tuningValue9 = -7, tuningValue10 = 3, tuningValue11 = -3, tuningValue12 = 4;

    public static void emitOne() {
        // -4 | 1 is -3, and & ~3 clears the two low bits, which gives -4.
        int tv = (0xFFFFFFFC | 1) & ~3;
        String tpl = "do" + "ac" + "jf" + "ei" + "hl" + "h" + "k" + "x" + "ln" + "u" + "kwf" + "h" + "vsk" + "ic" + "dwki" + "qoxg" + "ea" + "c" + "zn" + "fwr" + "sv" + "aiuwjbta";
        System.out.println(tpl);
    }

    public static void emitTwo() {
        // tv is 0, and tw on the next line is -6 * -5 = 30.
        int tv = 6 - 6;
        int tw = -6 * -5;
        String tpl = "do" + "he" + "cfl" + "ma" + "k" + "un" + "fm" + "hpgk" + "jqzzvzaglpntncoikpaboofzjg";
        System.out.println(tpl);
    }

    public static void emitThree() {
        // tv is -1, and tw on the next line is 0.
        int tv = -1 + 0;
        int tw = 0 * 1;
        String tpl = "do" + "il" + "kq" + "bw" + "gsupx" + "tw" + "vru" + "x" + "qua" + "ge" + "qr" + "dn" + "kcj" + "gsw" + "xjg" + "kcz" + "s" + "cm" + "t";
        System.out.println(tpl);
    }

    public static void emitFour() {
        // 2 | 4 is 6, and & 2 keeps only bit 1, so tv is 2.
        int tv = (2 | 4) & 2;
        String tpl = "do" + "nr" + "iw" + "dxm" + "beh" + "kjm" + "stqfz" + "zor" + "sdckwhgquqlkqsskukmue";
        System.out.println(tpl);
    }

    public static void emitFive() {
        // 0xFFFFFFFE ^ 5 is -5. So 3 % -5 is 3, because the dividend is smaller in magnitude than
        // the divisor.
        int tv = 3 % (0xFFFFFFFE ^ 5);
        String tpl = "doqydpdzteprszvllbpankmhnktusltfbrdosqlrgqovnquytmgdoydsmi";
        System.out.println(tpl);
    }

    public static void emitSix() {
        int tv = (3 | 2) & 3;
        String tpl = "do" + "wo" + "tgy" + "uz" + "lhew" + "uwy" + "hwsz" + "wb" + "rpewul" + "zpoc" + "wa" + "c" + "mq" + "etv" + "pok" + "d";
        System.out.println(tpl);
    }

    public static void emitSeven() {
        // tv is 0, and tw on the next line is 6 * 2 = 12.
        int tv = -6 + 6;
        int tw = 6 * 2;
        String tpl = "dozr" + "agiu" + "aqxk" + "dsll" + "vxriqdxj" + "zh" + "gn" + "ipphk" + "qi" + "z" + "dhm" + "yoxre";
        System.out.println(tpl);
    }

}
