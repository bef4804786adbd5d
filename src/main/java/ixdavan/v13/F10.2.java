package ixdavan.v13;

/**
 * Fields ending in _f hold the values that every comparison uses. The matching String fields
 * appear only as error-message arguments.
 */
public class F10 extends DataObjectRoot { 

	// variabile necesare ptr validari
	long _total_active;
	long _cifra_afaceri;
	long _nr_med_salariati;
	long _capital;
	long _capitaluri_proprii;
	long _capitaluri_total;
	long _capital_subscris;
	long _profit_pierdere;

	long _F10_0071_f;
	long _F10_0072_f;
	long _F10_0171_f;
	long _F10_0172_f;
	long _F10_0241_f;
	long _F10_0242_f;
	long _F10_0251_f;
	long _F10_0252_f;
	long _F10_0411_f;
	long _F10_0412_f;
	long _F10_0421_f;
	long _F10_0422_f;
	long _F10_0531_f;
	long _F10_0532_f;
	long _F10_0641_f;
	long _F10_0642_f;
	long _F10_0681_f;
	long _F10_0682_f;
	long _F10_0791_f;
	long _F10_0792_f;
	long _F10_0802_f;
	long _F10_0812_f;
	long _F10_0851_f;
	long _F10_0852_f;
	long _F10_0911_f;
	long _F10_0912_f;
	long _F10_0971_f;
	long _F10_0972_f;
	long _F10_0981_f;
	long _F10_0982_f;
	long _F10_1002_f;
	long _F10_1031_f;
	long _F10_1032_f;
	long _F20_0012_f;
	long _F20_0691_f;
	String _F20_0692;
	long _F20_0692_f;
	long _F20_0701_f;
	String _F20_0702;
	long _F20_0702_f;
	String _F30_0011;
	long _F30_0011_f;
	String _F30_0012;
	long _F30_0012_f;
	String _F30_0021;
	long _F30_0021_f;
	String _F30_0022;
	long _F30_0022_f;
	String _F30_0031;
	long _F30_0031_f;
	String _F30_0032;
	long _F30_0032_f;
	long _F30_0041_f;
	long _F30_0192_f;
	long _F40_0071_f;
	long _F40_0075_f;
	String _F40_0181;
	long _F40_0181_f;
	long _F40_0185_f;
	long _F40_0191_f;
	long _F40_0195_f;
	long _F40_0261_f;
	long _F40_0264_f;
	String _F40_0341;
	long _F40_0341_f;
	long _F40_0344_f;
	long _F40_0401_f;
	long _F40_0404_f;
	String _F40_0511;
	long _F40_0511_f;
	long _F40_0514_f;
	long _F40_0521_f;
	long _F40_0524_f;

	public void finalChecks() {
		// _l and r are scratch values. Each rule sets both before it compares them.
		long _l= 0,r=0;
			
		// These aggregates are computed here but none of the checks below reads them.
		_total_active = _F10_0252_f + _F10_0412_f + _F10_0422_f;
	
		_cifra_afaceri = _F20_0012_f ;
		
			
		_nr_med_salariati = _F30_0192_f ;
		
	    _capital = _F10_0852_f;
	    _capitaluri_proprii =  _F10_1002_f ;
	    _capitaluri_total =    _F10_1032_f ;
		_capital_subscris=  _F10_0802_f + _F10_0812_f;
		// Profit minus loss. For example, 500 and 0 give 500, and 0 and 200 give -200.
		_profit_pierdere = _F30_0012_f - _F30_0022_f  ;
	
			
		_l = _F10_1031_f;
		// Column 1 balance. For example, 100 + 50 + 0 - 30 - 0 - 20 - 0 = 100 must equal F10_1031.
		// Long arithmetic wraps silently on overflow.
		r =  _F10_0251_f + _F10_0411_f+ (_F10_0421_f) - (_F10_0531_f) - (_F10_0641_f) - (_F10_0681_f) - (_F10_0791_f);
		if (_l != r) {	
		_validator.addError(1,"F10_94", "",_validator.fillParams("F10_1031 (@0@) = F10_0251 + F10_0411 + F10_0421 - F10_0531 - F10_0641 - F10_0681 - F10_0791 (@1@)",
				new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		
		_l = _F10_1032_f;
		// The same equation as above, for column 2.
		r =  _F10_0252_f + _F10_0412_f+ (_F10_0422_f) - (_F10_0532_f) - (_F10_0642_f) - (_F10_0682_f) - (_F10_0792_f);
		if (_l != r) {	
		_validator.addError(1,"F10_95", "",_validator.fillParams("F10_1032 (@0@) = F10_0252 + F10_0412 + F10_0422 - F10_0532 - F10_0642 - F10_0682 - F10_0792 (@1@)",
				new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		
	
		// A sum of exactly zero passes. Only a negative sum is reported.
		_l = _F10_0851_f + _F10_0911_f ;
	
		r = 0 ;
		if (_l < r) { 
			_validator.addError(1,"F10_97","",_validator.fillParams("F10_0851 + F10_0911 (@0@) >= 0 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		_l = _F10_0852_f + _F10_0912_f;
	
		r = 0 ;
		if (_l < r) { 
			_validator.addError(1,"F10_98","",_validator.fillParams("F10_0852 + F10_0912 (@0@) >= 0 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
			
		
		if ((Bilant1002.agg_bifa_art27 ==0) ) {	
			_l= _F10_0971_f;
			r = _F20_0691_f ;
			if (_l != r) {	
			_validator.addError(1,"F10_F20_1","",_validator.fillParams("Daca bifa_art27=0 atunci F10_0971 (@0@) = F20_0691 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
			}
		}
	
		// The same condition guards F10_F20_2, F10_F20_3 and F10_F20_4. F10_F20_1 runs only when
		// agg_bifa_art27 is 0.
		if ((Bilant1002.agg_bifa_art27 ==0) ||
			(Bilant1002.agg_bifa_art27 == 1 && (Bilant1002.agg_tip_rapSL == 2 || Bilant1002.agg_tip_rapSL ==3) )) {
		_l= _F10_0981_f;
		r = _F20_0701_f ;
		if (_l != r) {	
			_validator.addError(1,"F10_F20_2","",_validator.fillParams("F10_0981 (@0@) = F20_0701 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		}
		
		if ((Bilant1002.agg_bifa_art27 ==0) ||
				(Bilant1002.agg_bifa_art27 == 1 && (Bilant1002.agg_tip_rapSL == 2 || Bilant1002.agg_tip_rapSL ==3) )) {
		_l= _F10_0972_f;
		r = _F20_0692_f ;
		if (_l != r) {	
			_validator.addError(1,"F10_F20_3","",_validator.fillParams("F10_0972 (@0@) = F20_0692 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		}
		
		if ((Bilant1002.agg_bifa_art27 ==0)  || 
				(Bilant1002.agg_bifa_art27 == 1 && (Bilant1002.agg_tip_rapSL == 2 || Bilant1002.agg_tip_rapSL ==3) )) {
		_l= _F10_0982_f;
		r = _F20_0702_f ;
		if (_l != r) {	
			_validator.addError(1,"F10_F20_4","",_validator.fillParams("F10_0982 (@0@) = F20_0702 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
	    }
		
		
		// The checks at 178, 190 and 201 pick one of three F30 patterns. If both F20_0692 and
		// F20_0702 are positive, the first two demand opposite values of F30_0021, so at least one
		// error is always reported. If either value is negative and the other is not positive,
		// none of the three checks runs.
		if (_F20_0692_f  > 0 ) {
			if ((_F30_0011_f != 1) ||
					(_F30_0012_f != _F20_0692_f) ||
					(_F30_0021_f != 0) ||
					(_F30_0022_f != 0) ||
					(_F30_0031_f != 0) ||
					(_F30_0032_f != 0)) {
				// These arguments are the String fields, not the compared longs. @0@ appears twice
				// in the template and fills both places.
				_validator.addError(1,"F10_F30_1","",_validator.fillParams("Daca F20_0692 (@0@)>0 atunci F30_0011(@1@)=1, F30_0012(@2@)=F20_0692(@0@), F30_0021(@3@)=0, F30_0022(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
						new Object[]{_F20_0692, _F30_0011, _F30_0012, _F30_0021, _F30_0022, _F30_0031, _F30_0032}));
			}	
		}
		
		if (_F20_0702_f > 0) {
			if ((_F30_0021_f != 1) || (_F30_0022_f != _F20_0702_f) || (_F30_0011_f != 0) ||
					(_F30_0012_f != 0) ||
					(_F30_0031_f != 0) ||
					(_F30_0032_f != 0)) {
				_validator.addError(1,"F10_F30_2","",_validator.fillParams("Daca F20_0702 (@0@)>0 atunci F30_0021(@1@)=1, F30_0022(@2@)=F10_0702(@0@), F30_0011(@3@)=0, F30_0012(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
						new Object[]{_F20_0702, _F30_0021, _F30_0022, _F30_0011, _F30_0012, _F30_0031, _F30_0032}));
			}	
			
		} 
		
		if (_F20_0692_f == 0 && _F20_0702_f == 0) {
			if ((_F30_0011_f != 0) || (_F30_0012_f != 0) || (_F30_0021_f != 0) ||
				(_F30_0022_f != 0) ||
				(_F30_0031_f != 1) ||
				(_F30_0032_f != 0) ) {
				_validator.addError(1,"F10_F30_3","",_validator.fillParams("Daca F20_0692 (@0@)=F20_0702(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=1, F30_0032(@7@)=0 ",
						new Object[]{_F20_0692, _F20_0702, _F30_0011, _F30_0012, _F30_0021, _F30_0022, _F30_0031, _F30_0032}));
			}	
			
		} 
		
		
		// F30_0041 may equal the sum but must not exceed it.
		_l = _F10_0532_f + _F10_0642_f;
		r= _F30_0041_f;
		if (_l < r) { 
			_validator.addError(1,"F10_F30_4","",_validator.fillParams("F10_0532 + F10_0642 (@0@) >= F30_0041 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		
	
		_l = _F10_0071_f;
		r = _F40_0071_f - _F40_0261_f - _F40_0401_f;
		if (_l != r) {
			_validator.addError(1,"F10_F40_1","",_validator.fillParams("F10_0071 (@0@) = F40_0071 - F40_0261 - F40_0401 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}		
		
	
		_l = _F10_0072_f;
		r = _F40_0075_f - _F40_0264_f  - _F40_0404_f;
		if (_l != r) {
			_validator.addError(1,"F10_F40_2","",_validator.fillParams("F10_0072 (@0@) = F40_0075 - F40_0264 - F40_0404 (@1@)",
					new Object[]{Long.toString(_l), Long.toString(r)}));
		}
    
	
		_l = _F10_0171_f;
		r = _F40_0181_f - _F40_0341_f - _F40_0511_f;
		if (_l != r) {
		// The argument order must match the @0@ to @4@ placeholders. The three middle arguments
		// are the raw strings.
		_validator.addError(1,"F10_F40_3","",_validator.fillParams("F10_0171 (@0@) = F40_0181(@1@)  - F40_0341(@2@) - F40_0511(@3@) adica (@4@)",
				new Object[]{Long.toString(_l), _F40_0181, _F40_0341, _F40_0511, Long.toString(r)}));
		}
	

		_l = _F10_0172_f;
		r = _F40_0185_f - _F40_0344_f - _F40_0514_f;
		if (_l != r) {
		_validator.addError(1,"F10_F40_4","",_validator.fillParams("F10_0172 (@0@) = F40_0185 - F40_0344 - F40_0514 (@1@)",
				new Object[]{Long.toString(_l), Long.toString(r)}));
		}
	

		_l = _F10_0241_f;
		r = _F40_0191_f - _F40_0521_f;
		if (_l != r) {
		_validator.addError(1,"F10_F40_5","",_validator.fillParams("F10_0241 (@0@) = F40_0191 - F40_0521 (@1@)",
				new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		
	
		_l = _F10_0242_f;
		r = _F40_0195_f - _F40_0524_f;
		if (_l != r) {
		_validator.addError(1,"F10_F40_6","",_validator.fillParams("F10_0242 (@0@) = F40_0195 - F40_0524 (@1@)",
				new Object[]{Long.toString(_l), Long.toString(r)}));
		}
		
	}

}
