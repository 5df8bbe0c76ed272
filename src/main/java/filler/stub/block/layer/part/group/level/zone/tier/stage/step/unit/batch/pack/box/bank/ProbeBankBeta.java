/*
 * Thirteen public static int fields sit beside four static methods that each fold literal bitwise
 * operations into a local and then print one string literal; nothing reads the fields, and the
 * methods can run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Filler class: constant fields and methods that compute unused values and print a fixed marker.
public class ProbeBankBeta {
    public static int sampleOne = -5;
    public static int sampleTwo = 4;
    public static int sampleThree = -3;
    public static int sampleFour = 3;
    public static int sampleFive = 6;
    public static int sampleSix = -6;
    public static int sampleSeven = 4;
    public static int sampleEight = -1;
    public static int sampleNine = -3;
    public static int sampleTen = -7;
    public static int sampleEleven = 4;
    public static int sampleTwelve = -5;
    public static int sampleThirteen = 5;

    public static void reportOne() {
        // The OR with 0xffffffff makes -1, so the AND returns ~4, which is -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dobdewhkfbzcmmhfrhsqjcnwxtjlepnnhxbxegovtpsuqtaojhgyfukuhe");
    }

    public static void reportTwo() {
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("dojpzcrrtjhydjcducjonakimagircqmjapxxazymsdauhboiaf");
    }

    public static void reportThree() {
        // 5 | 0xfffffffd is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, giving 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("doqomvpkjbkswxtksfdtvcwjpimnhpzadjxjbgexkdzf");
    }

    public static void reportFour() {
        int i = (6 | 4) & 6;
        System.out.println("dowlgkbtulvdkakbbkrjajmtgkdqntlsqytfktsazxwqwmarmxf");
    }
}
