/*
 * Declares twelve public static int fields and six static methods. Each method computes ints from
 * literals into locals, then prints one fixed line to System.out. No method touches the fields or
 * any shared state, so calls may come in any order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

/** Filler class: each method computes an unused value and prints its marker string. */
public class MarkerBatchThree {

    public static int constantSlot1 = 2;

    public static int constantSlot2 = -4;

    public static int constantSlot3 = 4;

    public static int constantSlot4 = 4;

    public static int constantSlot5 = -8;

    public static int constantSlot6 = -7;

    public static int constantSlot7 = 5;

    public static int constantSlot8 = 2;

    public static int constantSlot9 = 2;

    public static int constantSlot10 = 1;

    public static int constantSlot11 = 1;

    /**
     * With no initializer, this field starts at the default int value 0.
     */
    public static int constantSlot12;

    public static void printMarker1() {
        int difference = -4 - 1;
        int product = -1 * 1;
        System.out.println("docddgzyjcnklbvsheeujmxasmnuxcchtupjedyocqjooxcyrnn");
    }

    public static void printMarker2() {
        // 0 XOR 0xfffffff8 is -8, and 7 % -8 is 7.
        int result = 7 % (0 ^ 0xfffffff8);
        System.out.println("dohtlkzjceiljjfzvgwhyfyhqkfwojkvjsbeueadeqns");
    }

    public static void printMarker3() {
        // 6 XOR 5 is 3. -8 % 3 is -2, because the remainder keeps the sign of the dividend.
        int result = -8 % (6 ^ 5);
        System.out.println("dojxgrpdtdacbedustnbqhafrgtchrgtriqiemedtohbubyzbwv");
    }

    public static void printMarker4() {
        int sum = -6 + 0;
        int product = 0 * 2;
        System.out.println("domefzynvbxglsnupfpjicazlphublwisuyjvagefgsg");
    }

    public static void printMarker5() {
        int sum = 1 + 1;
        int product = 1 * -4;
        System.out.println("doqbkrtebhzfrqlloegqstdjmvjodjpvveossdshuxocoiglmfziavwmug");
    }

    public static void printMarker6() {
        // ANDing with 0 makes the result 0, whatever the OR produces.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dosrdjmctsllyvueavepycxjguahcxmoeaqwwkkytjsm");
    }


}
