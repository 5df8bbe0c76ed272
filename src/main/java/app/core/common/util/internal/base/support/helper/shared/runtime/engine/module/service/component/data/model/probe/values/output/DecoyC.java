/*
 * Pairs public static integer fields with nine methods; each works out one or two small integer
 * locals by arithmetic or bit masking and then prints one fixed line to standard output. The
 * methods share no state, so any of them may be called alone, repeatedly, or in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DecoyC
{
	public static int constant1 = 3;
	/**
	 * constant2 and constant7 have no initializer and so start at 0.
	 */
	public static int constant2;
	public static int constant3 = -1;
	public static int constant4 = 4;
	public static int constant5 = -7;
	public static int constant6 = 3;
	public static int constant7;
	public static int constant8 = -1;
	public static int constant9 = -6;
	public static int constant10 = 7;

	public static void emitOne()
	{
		int i = -3 - 2;
		int j = -2 * 7;
		System.out.println("dobngsnhmexjugqqidgethweafyfailhfjnmmdtjutym");
	}

	public static void emitTwo()
	{
		int i = 3 - 7;
		int j = -7 * 6;
		System.out.println("doesgzoamgxsgovnhrzwtsjwvmkpwxycwdzlywbqdydh");
	}

	public static void emitThree()
	{
		// 0xfffffff9 | 0xfffffffd is -3, and ~6 clears bits 1 and 2, so i is -3 & ~6 = -7.
		int i = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dohfmthdzdimusmluyhshtwkvsnqnrzcibkqgusjmgkl");
	}

	public static void emitFour()
	{
		int i = 5 - 2;
		int j = -2 * -7;
		System.out.println("dohtedghiqzmpmjluyljhnzbdelstbtukqmcvvmvatweoljtlcv");
	}

	public static void emitFive()
	{
		// 5 ^ 0xfffffffa is -1, so i is -2 % -1 = 0.
		int i = -2 % (5 ^ 0xfffffffa);
		System.out.println("dohxaytyywzoclqwyoosixmprbjtlrzghoqcohpszqoqueruwot");
	}

	public static void emitSix()
	{
		int i = (5 | 0) & 5;
		System.out.println("doigcxokwwhwupydpiuvcojplqisuocdsohqnqwfisdprzgbfunyygvnpt");
	}

	public static void emitSeven()
	{
		int i = -8 - 5;
		int j = -5 * 1;
		System.out.println("dolzlieztdkmrdlvxwehzzdcnqqrnzfcukkolcdrqmhe");
	}

	public static void emitEight()
	{
		int i = 7 + 5;
		int j = 5 * 6;
		System.out.println("dopchvmprhwnauihespeksdeekxjzjkvphvjkfemttwfpqsommttufnksl");
	}

	public static void emitNine()
	{
		int i = -3 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dorgpzrnnhwfcyahpylpioqvnsvsgrfykhjelpfmdnfp");
	}
}
