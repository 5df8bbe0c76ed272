/*
 * Holds ten mutable public static int fields and eight static methods; each method folds literal
 * integers into locals and prints one fixed line, using no field and no state shared with the
 * other methods.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantBlockF {

    public static int valueTen = 2;

    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = -7;


    public static void stepOne(){
        // difference is -5 and product is 30.
        var difference = 1-6;
        var product = -6*(-5);
        System.out.println("dobgaykbleoycyzipamiuoxaolleekowtjwepsfmjpresmceydo");
    }

    public static void stepTwo(){
        // 1 ^ 7 is 6, and zero divided by a nonzero value leaves remainder 0.
        var remainder = 0%(1^7);
        System.out.println("dofrmnsajafleqzogxdlrghzrncqpfmhigqqyfkurcigkfcymeq");
    }

    public static void stepThree(){
        var combined = (-7|-7);
        // ~6 equals -7, so ANDing -7 with itself leaves -7.
        var masked = combined&(~6);
        System.out.println("dohpasgpywiqbaioiylphexomspokuxmnigpcuyjecgmkwzvivgbukryus");
    }

    public static void stepFour(){
        var combined = (-7|-1);
        // -7 | -1 is -1, and the mask clears bits 1 and 2, giving -7.
        var masked = combined&(~6);
        System.out.println("donzbigpfxvvnysluqguyqstxcviaqdrkdqxlphwfzytgwcmctrkgfjgzt");
    }

    public static void stepFive(){
        var sum = 3+1;
        // sum is 4 and product is -5.
        var product = 1*(-5);
        System.out.println("dooasongxaprfsbvtxvazextibihfbwytneappaqycsrobhkcdkrucfayu");
    }

    public static void stepSix(){
        // difference is -13 and product is -56.
        var difference = -5-8;
        var product = -8*7;
        System.out.println("dootdljhuaejkpzrynbzjghztleujysnijhkjzclseismavqkoa");
    }

    public static void stepSeven(){
        var combined = (-1|-4);
        var masked = combined&(~0);
        System.out.println("dootplvhbzfymhkjzlgmtjvprhefceekknpypiemodrbrplvelb");
    }

    public static void stepEight(){
        // sum is 0 and product is 8.
        var sum = -4+4;
        var product = 4*2;
        System.out.println("dovdqyrobfdwebwlffhuyebqfeqhebuxkksbwnxcpvax");
    }
}
