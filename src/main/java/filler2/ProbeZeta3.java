/*
 * Public static int fields plus eight static methods. Each method computes literal-only int values
 * into locals and then prints one fixed string with System.out.println. The methods read none of
 * the fields, share no state and can run in any order.
 */
package filler2;

public class ProbeZeta3 {
	public static int constantTen = -6, constantEleven = 2, constantTwelve = -3,
	 constantThirteen = -1, constantOne = -5, constantTwo = -4, constantThree = 1,
	 constantFour = -3, constantFive = 7, constantSix = -5, constantSeven = -6,
	 constantEight = 1, constantNine = -7;
	
	public static void stageZetaOne() {
		int firstSum = (3|0xfffffffe)&3;
		String secondMessage = "doctsarvywxmxlwfqeqbdvyapdgvlndlgviprklgtdcfnqcpzkr";
		System.out.println(secondMessage);
	}

	public static void stageZetaTwo() {
		int firstSum = -8-1;
		int secondSum = -1*6;
		String secondMessage = "dolwgixtwjeqaazuiwmcwzlsdgrbvalsspdtedgkzablczavqhx";
		System.out.println(secondMessage);
	}

	public static void stageZetaThree() {
		// The OR gives 0xfffffffb (-5), and ANDing with ~6 clears bit 1, leaving -7.
		int firstSum = (0xfffffff9|0xfffffffa)&~6;
		String secondMessage = "doocyiluzamfagqeoalbzlakaseoyzaoatzvyltzvyzcyppewrxgidzstd";
		System.out.println(secondMessage);
	}

	public static void stageZetaFour() {
		int firstSum = -1+7;
		int secondSum = 7*-8;
		String secondMessage = "dopcdouwklslgcdgoftkiatsmzbrvavkbwbwaohwmwtqncjzlsw";
		System.out.println(secondMessage);
	}

	public static void stageZetaFive() {
		// 7 XOR 0xfffffffa is -3, and -8 % -3 is -2, which is negative like the dividend.
		int firstSum = -8%(7^0xfffffffa);
		String secondMessage = "dopownrdsviusglikgzqyfztinqxgjqstrhqzntwuyuhpbwpcfx";
		System.out.println(secondMessage);
	}

	public static void stageZetaSix() {
		// 3 XOR 0 is 3, and -5 % 3 is -2 because the result follows the dividend's sign.
		int firstSum = -5%(3^0);
		String secondMessage = "dorxqencajpikjaggzyxxmhcfkpbfdeikbvifcycijvjaerazfmwoccolo";
		System.out.println(secondMessage);
	}

	public static void stageZetaSeven() {
		int firstSum = 4-6;
		int secondSum = -6*7;
		String secondMessage = "dovjtkgrcrtisjevviobulhiesdqmorhhsydlupkmwlg";
		System.out.println(secondMessage);
	}

	public static void stageZetaEight() {
		// 5 XOR 1 is 4, so -1 % 4 is -1.
		int firstSum = -1%(5^1);
		String secondMessage = "doxfhxjosadbvooqycaspczqiuiygwqkrowlyethilgeiutnnynmrnyjxg";
		System.out.println(secondMessage);
	}


}
