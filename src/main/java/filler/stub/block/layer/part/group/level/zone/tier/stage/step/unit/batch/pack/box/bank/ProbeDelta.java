/*
 * Defines public static int fields set from constant expressions and static methods that compute
 * one or two local ints before printing a fixed line; no method touches the fields or calls
 * another method.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeDelta {

    public static int constant1 = (0-6);
    public static int constant2 = (5-1);
    public static int constant3 = (6-13);
    public static int constant4 = (6%15);
    public static int constant5 = (6-14);
    public static int constant6 = (3-9);
    public static int constant7 = (5-8);
    public static int constant8 = (3-2);
    public static int constant9 = (7*(-1));
    public static int constant10 = (8-7);
    public static int constant11 = (2+5);
    public static int constant12 = (7*(-1));
    public static int constant13 = (15%11);

    public static void check1(){
	    int result = (0-8);
	    int product = ((-8)*(-8));
        System.out.println("dofuqyrwjbkjfhkxyidatspuxezvnxorezefxtvvnabd");
    }

    public static void check2(){
	    int result = ((-2)+3);
	    int product = (3*(-8));
        System.out.println("donmrqmjwexmxqdckoewxwrgcypjdzijlvbmmtgpxnqmasxnsqysnmmedg");
    }

    public static void check3(){
	    // ~3 is -4 and -4 ^ 6 is -6, so this is -2 % -6, which is -2 because the dividend's sign
	    // wins.
	    int result = ((-2)%(~3^6));
        System.out.println("doxvnbcpqqrhpyjgfgjbbqmapwyiwigjoouhsqmrvyca");
    }

    public static void check4(){
	    // 5^4 is 1, and any int % 1 is 0.
	    int result = ((-2)%(5^4));
        System.out.println("doyyzaqamtwfrdushkitbebnpusgcoltfxkfykgjxnhn");
    }

}
