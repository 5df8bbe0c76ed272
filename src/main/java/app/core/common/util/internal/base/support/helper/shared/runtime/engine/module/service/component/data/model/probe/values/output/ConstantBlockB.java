/*
 * Eight parameterless static steps each evaluate small constant integer expressions into locals
 * and then print one fixed string to standard output. They share no state, with each other or with
 * the public static fields, so any call order gives the same output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

/**
 * Every step reaches its println.
 */
public class ConstantBlockB {

    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;

    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = -3;


    public static void stepOne(){
        // In two's complement -8 is ...11111000, so OR with 3 gives ...11111011, which is -5;
        // masking with 3 then keeps only the low two bits, leaving 3.
        var combined = (3|-8);
        var masked = combined&3;
        System.out.println("dobdzghvdfhxcakhnaczoobjiroksnkphascgqahqqrn");
    }

    public static void stepTwo(){
        // 7^3 is 4, so this is 5%4 = 1; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        var remainder = 5%(7^3);
        System.out.println("doinojknfzzvavhygentnjfcnrruulyfejnmwbnfjmoizpmcpakotytglg");
    }

    public static void stepThree(){
        // -1 has every bit set, so OR with it stays -1, and ~0 is also -1, so masked is -1.
        var combined = (-1|4);
        var masked = combined&(~0);
        System.out.println("dokappvvlwqxgksidxbuczkbapuoqrvucnotuvfwgqxdrcvgyvo");
    }

    public static void stepFour(){
        var remainder = 0%(7^6);
        System.out.println("dokotmvmatnxoikjarleujfurmcdewvmcmjzhzbqqdsj");
    }

    public static void stepFive(){
        // -4 and -3 differ only in the lowest bit, so their XOR is 1 and 3%1 is 0.
        var remainder = 3%(-4^-3);
        System.out.println("domsxbfhrlsqykdufbnmdobyeorscrmwqddfobotztizkmxwyqt");
    }

    public static void stepSix(){
        var difference = 3-3;
        var product = -3*(-1);
        System.out.println("douburqhvberijbvxdyfpeuajlfpgaqbqnttugfxvuuyfxloslocarclyt");
    }

    public static void stepSeven(){
        var difference = 6-5;
        var product = -5*(-8);
        System.out.println("douldavqibqxajvjvulaqxvmnazkiuaoxmutancxqykk");
    }

    public static void stepEight(){
        var sum = -5+4;
        var product = 4*3;
        System.out.println("doziaavhfuavutvznisenmbhkyunqucjwjqatmvfbzkddvhblyi");
    }
}
