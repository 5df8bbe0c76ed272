/*
 * Ten public static int fields hold fixed starting values that any class can read or reassign. Six
 * parameterless static methods each compute constant integer arithmetic into locals, then print
 * one fixed line to standard output. None of them reads or writes a field, so they can be called
 * in any order.
 */
package app.probe;

public class ProbeAlpha {
    public static int alphaSlot10 = -4;
    public static int alphaSlot1 = 4;
    public static int alphaSlot2 = 1;
    public static int alphaSlot3 = -8;
    public static int alphaSlot4 = -4;
    public static int alphaSlot5 = 7;
    public static int alphaSlot6 = -7;
    public static int alphaSlot7 = -2;
    public static int alphaSlot8 = -7;
    public static int alphaSlot9 = -3;
    
    public static void runStep1() {
        // -7 | -6 is -5, and ~6 is -7, so -5 & -7 leaves -7.
        int value = (-7 | -6) & ~6;
        System.out.println("dobfqwxybvfvskanwktsxohodcryboljwlizeifnslywndbxxwxsjyqajm");
    }
    
    public static void runStep2() {
        int value = -4 - 6;
        int other = -6 * -6;
        System.out.println("dofqzosaywtegqgntofyaldsznwzmdmnaqgiynbmoeowjleiwhc");
    }
    
    public static void runStep3() {
        int value = 2 % (-7 ^ 0);
        System.out.println("doimwujkjsirhrtkgdhhozhcvaxkiomnzwqgovjpkzrsztiyjud");
    }
    
    public static void runStep4() {
        int value = (-2 | -3) & ~1;
        System.out.println("domqgnxgzfxkvhyfqgfwyryqgefywuoxvchajxczgsdebagemscpkzdvww");
    }
    
    public static void runStep5() {
        int value = 5 % (1 ^ -7);
        System.out.println("donjvzhcbinfgamqkbzbtbeqtzxuhprgritnlnretvvojndydjylcmkxsw");
    }
    
    public static void runStep6() {
        // 7 ^ -6 is -3, and 5 % -3 is 2, because Java's % takes the sign of the dividend.
        int value = 5 % (7 ^ -6);
        System.out.println("doprybsbttnixyikumizihojsbybskgrnnnysmvahpwigktkbkhkqqcfjg");
    }
    

}
