package kok.islemler;

public class basgoster {

	//Kullanıcıdan input alma
	//Basamaklara ayrıştırma
	//Console Basımı
	public basgoster()
	{
		String deger = System.console().readLine("Sayi Giriniz:");  //Console girdi.
		try
		{
			// Non-integer input throws here; the catch prints an error.
			int degersayi=Integer.parseInt(deger); //Sayıya çevirme
			System.out.print("Sayi Basamakları:");
			// Zero prints 0; a negative number prints its digits without the sign.
			do //Sayıya dönüştürülmüş veri 0'a ulaştığında basamaklar biter.
			{
				// Digits come out lowest first: 123 prints "3 2 1".
				int suanki=degersayi%10;  //Son basamak mod 10 ile alınır.
				degersayi=(degersayi-suanki)/10; //Bulunan basamak rakamı çıkartılır ve 10 ile bölünerek bir alt basamağa inilir.
				System.out.print(Math.abs(suanki) + " ");//Suanki basamaktaki değer her sefer yazdırılır.
			}while(degersayi!=0);
			System.out.println("");			
		}
		catch (Exception e) {
			System.out.println("Geçerli Sayi Girmediniz!");
		}
		
	}

}
