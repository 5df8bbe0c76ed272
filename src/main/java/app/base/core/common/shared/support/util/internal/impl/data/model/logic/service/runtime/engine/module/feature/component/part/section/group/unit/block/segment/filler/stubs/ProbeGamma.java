/*
 * Holds fourteen public static int fields with set starting values and eight static methods that
 * take no arguments. Each method computes sums, differences, products, remainders or XORs of
 * constants into locals, then prints one fixed line to standard output; none reads the fields, so
 * calls are independent and their order has no effect.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeGamma {

    public static int sample1 = -8;
    public static int sample2 = 1;
    public static int sample3 = 2;
    public static int sample4 = 0;
    public static int sample5 = -1;
    public static int sample6 = 7;
    public static int sample7 = 1;
    public static int sample8 = -1;
    public static int sample9 = 6;
    public static int sample10 = -2;
    public static int sample11 = 1;
    public static int sample12 = 0;
    public static int sample13 = -5;
    public static int sample14 = 2;


    public static void traceStep1(){
        // Gives -11; the product of two negatives below is 14.
        int difference = -4 - 7;
        int product = -7 * -2;
        System.out.println("docqqsrobfyxnhmkifbxljkfjoinklxfvcfahumnejreguvjaurhkywvkx");
    }

    public static void traceStep2(){
        int difference = 4 - 1;
        int product = -1 * 4;
        System.out.println("dodeysilpourxferwuaikswojlxhqyzrcyrkgllvbslpifqmgqrwdflmyo");
    }

    public static void traceStep3(){
        int difference = -4 - 3;
        int product = -3 * 5;
        System.out.println("dofhoprqtywcmlqcubptqubxagtrxzfhlgvekfixpeekhcplwdrynceaui");
    }

    public static void traceStep4(){
        // -2 ^ 7 is -7, so 6 % -7 returns 6.
        int remainder = 6 % (-2 ^ 7);
        System.out.println("doittkdgumgbncmnuzppztyujbgqzeknqafpemodurytlhcpxmy");
    }

    public static void traceStep5(){
        // -5 ^ 2 is -7; -3 % -7 keeps the dividend, giving -3.
        int remainder = -3 % (-5 ^ 2);
        System.out.println("doknkrenhqctknwxiilluivfibzqsmfzpqjneqbwzhkhqrxotaepymfhxf");
    }

    public static void traceStep6(){
        // Sum is -6; the product below is 0 since one factor is 0.
        int sum = -6 + 0;
        int product = 0 * 5;
        System.out.println("dophsckbmdntotbrgzpsynpuqvwfkpjnkdbecwnrlioq");
    }

    public static void traceStep7(){
        // -1 ^ 2 flips bit 1 of all ones, giving -3, so 1 % -3 is 1.
        int remainder = 1 % (-1 ^ 2);
        System.out.println("dorpcoyntlkiehsgggeukaahcnxmelrryaaxuafqrymfhnyxsgripskatk");
    }

    public static void traceStep8(){
        // Sum is 4; the product below is -20.
        int sum = -1 + 5;
        int product = 5 * -4;
        System.out.println("dousprfqmsossemqqpyriuthgtjbujbyabplkrrkjvjlcfvyskesjrnfzm");
    }
}
