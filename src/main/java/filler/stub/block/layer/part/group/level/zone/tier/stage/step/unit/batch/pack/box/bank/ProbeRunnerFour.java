/*
 * Static methods, each evaluating constant int arithmetic into locals before printing one fixed
 * line to standard output; the public mutable int fields below are not read here and the methods
 * share no state.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeRunnerFour {

    public static void reportStepOne() {
        // -3 ^ -5 is 6; Java's remainder takes the dividend's sign, so -4 % 6 is -4.
        int result = -4 % ( -3 ^ -5); 
        System.out.println("docengnwsjvlpddvdzigxrfbvopzqiwvzahbppluitdq");
    }

    public static void reportStepTwo() {
        // 5 ^ -3 is -8, so -5 % -8 is -5.
        int result = -5 % ( 5 ^ -3); 
        System.out.println("dodcnhpljsnyxdvvvvrpyqsigiybsxagcqrbnspfpevpotkfdwjtwuvkzv");
    }

    public static void reportStepThree() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int result = 1 % ( 2 ^ -3); 
        System.out.println("doiazzjnxyjbnngfnjdgwqympjvgruyavqvaesungfhb");
    }

    public static void reportStepFour() {
        int result = 1 - 5; 
        int orchidFirst = -5*0; 
        System.out.println("dojecjjlwzajyqnfjnalovbfonnxdoosnjfwhetlqpkc");
    }

    public static void reportStepFive() {
        int result = 0 - 3; 
        int orchidFirst = -3*4; 
        System.out.println("dontdivqobeqpvliikhvolqyftouzkzqiakcpulkrtqvdnepehcshjyreo");
    }
    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -4;
}
