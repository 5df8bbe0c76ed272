/*
 * Twelve public static int fields and eight static methods make up the class; every method
 * computes fixed int expressions into locals, then prints one constant line to standard output.
 * The methods share no state and ignore the fields, so they may run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ConstantProbe4 {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -8;
    public static int constant12 = 5;

    public static void reportStep1() {
        // 7 | x always has bits 0 to 2 set, so the AND with 7 gives 7 here.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("doeuaqxarokwhagydtowbylqqbfmtqwyiyrtkjvharbqjziiguh");
    }

    public static void reportStep2() {
        // The same pattern as the step before: 7 | 0xfffffffe is -1, and masked with 7 it gives 7.
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dofoeykkharmojinouyhwkwvhqtxgyixczfjnwfxwpja");
    }

    public static void reportStep3() {
        // 0xfffffffe | 0xfffffffd is -1, and AND with ~1 clears bit 0, giving 0xfffffffe, which is
        // -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dogqnxhkpqpxwvbgcvdxjbvamrwjzyugvxkiqgqrjhuu");
    }

    public static void reportStep4() {
        int value = -7 - 1;
        // value is -7 - 1 = -8, and spread is -1 * -3 = 3.
        int spread = -1 * -3;
        System.out.println("doirfaolauoouoaypejxbazkpdaljsgquwwukvkuiwtigzezdro");
    }

    public static void reportStep5() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, and 3 % -2 takes the dividend's sign, giving
        // 1.
        int value = 3 % (0xfffffff8 ^ 6);
        System.out.println("dooxxjbqcjfevaxlqwjbzktpwflnbhbqajepkbwwuhiylbvqlwdybkihbz");
    }

    public static void reportStep6() {
        int value = 0 + 7;
        // value is 0 + 7 = 7, and spread is 7 * 7 = 49.
        int spread = 7 * 7;
        System.out.println("dosfnaomhmjhneneistjoezzsobkgbvwjfuyntvwonxxdorsjlaifnvuzt");
    }

    public static void reportStep7() {
        int value = -2 - 5;
        // value is -2 - 5 = -7, and spread is -5 * 4 = -20.
        int spread = -5 * 4;
        System.out.println("dotkaxrnipmuurpjmsozmcqjnsxkoevxxstetvqimtlt");
    }

    public static void reportStep8() {
        int value = 4 - 5;
        // value is 4 - 5 = -1, and spread is -5 * -3 = 15.
        int spread = -5 * -3;
        System.out.println("dovipemwiapzngscueukucfdcopawnlaeygtnqvxiudvnyodqeh");
    }
}
