package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Filler class: constant fields and methods that compute unused values and print a fixed marker.
public class ProbeBankDelta {
    public static int sampleOne = -2;
    public static int sampleTwo = -8;
    public static int sampleThree = -8;
    public static int sampleFour = -5;
    public static int sampleFive = 0;
    public static int sampleSix = 7;
    public static int sampleSeven = -8;
    public static int sampleEight = 5;
    public static int sampleNine = 0;
    public static int sampleTen = 2;
    public static int sampleEleven = -5;
    public static int sampleTwelve = 6;

    public static void reportOne() {
        int i = 1 % (4 ^ 3);
        System.out.println("dobgfeanuygfxaqmvkjotddbvmoufqsaksenycxlfxsy");
    }

    public static void reportTwo() {
        // 3 ^ 1 is 2, so i is 2 % 2 = 0. The divisor is nonzero here, so the
        // print is reached.
        int i = 2 % (3 ^ 1);
        System.out.println("dofeedbzkvypkxwuwgzqhvlgnnoryqzfgkphugcmhbuekxjlmkvyqojijz");
    }

    public static void reportThree() {
        // The OR is all ones, so i equals ~7, which is -8 with the low three bits cleared.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dohddcmmdnzveqabqebtpkfbxfbvaidpglnxzusmzkum");
    }

    public static void reportFour() {
        int i = -5 + 4;
        int j = 4 * -6;
        System.out.println("douwtjaiozpemjfbgwpedfnuaosagyvolxyaziqoidxk");
    }
}
