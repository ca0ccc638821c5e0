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
			// Non-integer input throws here and prints nothing.
			int degersayi=Integer.parseInt(deger); //Sayıya çevirme
			System.out.print("Sayi Basamakları:");
			// Zero or negative input prints no digits.
			while(degersayi>0) //Sayıya dönüştürülmüş veri 0'a ulaştığında basamaklar biter.
			{
				// Digits come out lowest first: 123 prints "3 2 1".
				int suanki=degersayi%10;  //Son basamak mod 10 ile alınır.
				degersayi=(degersayi-suanki)/10; //Bulunan basamak rakamı çıkartılır ve 10 ile bölünerek bir alt basamağa inilir.
				System.out.print(suanki + " ");//Suanki basamaktaki değer her sefer yazdırılır.
			}
			System.out.println("");			
		}
		catch (Exception e) {
			
		}
		
	}

}
