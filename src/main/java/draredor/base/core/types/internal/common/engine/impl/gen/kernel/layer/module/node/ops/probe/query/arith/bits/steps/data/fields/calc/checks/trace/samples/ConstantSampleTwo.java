/*
 * Declares eleven public static int fields, ten of them initialized and one left at the default 0,
 * and five static no-argument methods. Each method computes a local int from constants and prints
 * one fixed line. The methods touch no fields, so call order does not matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ConstantSampleTwo  {

    /* VARIABLES */

    public static int valueTen;
    public static int valueEleven  = -1;
    public static int valueOne     = 2;
    public static int valueTwo     = 7;
    public static int valueThree   = -1;
    public static int valueFour    = -6;
    public static int valueFive    = -6;
    public static int valueSix     = -6;
    public static int valueSeven   = 4;
    public static int valueEight   = -2;
    public static int valueNine    = -7;

    /* METHODS */

    // Each method evaluates throwaway arithmetic and prints a fixed tag.

    public static void stepOne() {

        // -3 ^ -2 differs only in the low two bits, which gives 3, so the result is 3 % 3 = 0.
        int aux = 3 % (-3 ^ -2);
        System.out.println("docafkexrddkjpeqcxsiusdjnslobsvtzejdiakvlskm");
    }

    public static void stepTwo() {

        // -5 ^ -4 = 7, and Java's % keeps the sign of the dividend, so -6 % 7 = -6.
        int aux = -6 % (-5 ^ -4);
        System.out.println("dojbpuexuoznytctwbodixqpqgqlczhtldxcxdyoixarmigfrex");
    }

    public static void stepThree() {

        int aux = (4 | 3) & 4;
        System.out.println("doobjjxndmiunoabpxqdrwcmlpfasomvwtlhfoimuufmwfytyth");
    }

    public static void stepFour() {

        // 2 | -3 sets the one bit -3 lacks, which gives -1, so -1 & 2 = 2.
        int aux = (2 | -3) & 2;
        System.out.println("dosulidtvuggbvvavscavkwzchaluxccoftxjdsqkocfkghljriecekzcs");
    }

    public static void stepFive() {

        int aux = 4 - 5;
        // Replaces the earlier -1 with -5 * -3 = 15.
        aux = -5 * -3;
        System.out.println("doxseswbyqszmphiqpwaobcoxzjvuvqmohspenfnkklaqfqpcqldudtqwj");
    }

}
