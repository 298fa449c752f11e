package ch.admin.estv.xmlns.ews._2_0_0.ews_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package: a context built from the package name finds the bound classes through
 * the create methods here. A class with no create method may not be known to such a context.
 * Adding a bound class to the package therefore calls for a matching method. The constructor holds
 * no state, so one factory can be shared or discarded freely.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ch.admin.estv.xmlns.ews._2_0_0.ews_service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CalcListOfSecuritiesRequest }
	 * 
	 */
	public CalcListOfSecuritiesRequest createCalcListOfSecuritiesRequest() {
		// Each create method returns a fresh instance with no fields set and nothing cached. The
		// caller owns the object, and any required attributes are still null until set.
		return new CalcListOfSecuritiesRequest();
	}

	/**
	 * Create an instance of {@link CalcRequest }
	 * 
	 */
	public CalcRequest createCalcRequest() {
		return new CalcRequest();
	}

	/**
	 * Create an instance of {@link Request }
	 * 
	 */
	public Request createRequest() {
		return new Request();
	}

	/**
	 * Create an instance of {@link SecurityEntry }
	 * 
	 */
	public SecurityEntry createSecurityEntry() {
		return new SecurityEntry();
	}

	/**
	 * Create an instance of {@link ShareholderNaturalPerson }
	 * 
	 */
	public ShareholderNaturalPerson createShareholderNaturalPerson() {
		return new ShareholderNaturalPerson();
	}

	/**
	 * Create an instance of {@link ShareholderLegalPerson }
	 * 
	 */
	public ShareholderLegalPerson createShareholderLegalPerson() {
		return new ShareholderLegalPerson();
	}

	/**
	 * Create an instance of {@link SearchDA1RateResponse }
	 * 
	 */
	public SearchDA1RateResponse createSearchDA1RateResponse() {
		return new SearchDA1RateResponse();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link Response }
	 * 
	 */
	public Response createResponse() {
		return new Response();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateYearEndResponse }
	 * 
	 */
	public SearchExchangeRateYearEndResponse createSearchExchangeRateYearEndResponse() {
		return new SearchExchangeRateYearEndResponse();
	}

	/**
	 * Create an instance of {@link SearchSecurityRequestRequest }
	 * 
	 */
	public SearchSecurityRequestRequest createSearchSecurityRequestRequest() {
		return new SearchSecurityRequestRequest();
	}

	/**
	 * Create an instance of {@link SearchRequest }
	 * 
	 */
	public SearchRequest createSearchRequest() {
		return new SearchRequest();
	}

	/**
	 * Create an instance of {@link CalcSecurityResponse }
	 * 
	 */
	public CalcSecurityResponse createCalcSecurityResponse() {
		return new CalcSecurityResponse();
	}

	/**
	 * Create an instance of {@link CalcResponse }
	 * 
	 */
	public CalcResponse createCalcResponse() {
		return new CalcResponse();
	}

	/**
	 * Create an instance of {@link SecurityEntryCalculated }
	 * 
	 */
	public SecurityEntryCalculated createSecurityEntryCalculated() {
		return new SecurityEntryCalculated();
	}

	/**
	 * Create an instance of {@link Remark }
	 * 
	 */
	public Remark createRemark() {
		return new Remark();
	}

	/**
	 * Create an instance of {@link ExistsSecurityResponse }
	 * 
	 */
	public ExistsSecurityResponse createExistsSecurityResponse() {
		return new ExistsSecurityResponse();
	}

	/**
	 * Create an instance of {@link ExistsResponse }
	 * 
	 */
	public ExistsResponse createExistsResponse() {
		return new ExistsResponse();
	}

	/**
	 * Create an instance of {@link SearchSecurityAllScopesRequest }
	 * 
	 */
	public SearchSecurityAllScopesRequest createSearchSecurityAllScopesRequest() {
		return new SearchSecurityAllScopesRequest();
	}

	/**
	 * Create an instance of {@link ExistsSecurityRequest }
	 * 
	 */
	public ExistsSecurityRequest createExistsSecurityRequest() {
		return new ExistsSecurityRequest();
	}

	/**
	 * Create an instance of {@link ExistsRequest }
	 * 
	 */
	public ExistsRequest createExistsRequest() {
		return new ExistsRequest();
	}

	/**
	 * Create an instance of {@link SetValuationOrderRequest }
	 * 
	 */
	public SetValuationOrderRequest createSetValuationOrderRequest() {
		return new SetValuationOrderRequest();
	}

	/**
	 * Create an instance of {@link SetRequest }
	 * 
	 */
	public SetRequest createSetRequest() {
		return new SetRequest();
	}

	/**
	 * Create an instance of {@link ContactPerson }
	 * 
	 */
	public ContactPerson createContactPerson() {
		return new ContactPerson();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateMonthlyRequest }
	 * 
	 */
	public SearchExchangeRateMonthlyRequest createSearchExchangeRateMonthlyRequest() {
		return new SearchExchangeRateMonthlyRequest();
	}

	/**
	 * Create an instance of {@link SetValuationOrderResponse }
	 * 
	 */
	public SetValuationOrderResponse createSetValuationOrderResponse() {
		return new SetValuationOrderResponse();
	}

	/**
	 * Create an instance of {@link SetResponse }
	 * 
	 */
	public SetResponse createSetResponse() {
		return new SetResponse();
	}

	/**
	 * Create an instance of {@link ValuationOrder }
	 * 
	 */
	public ValuationOrder createValuationOrder() {
		return new ValuationOrder();
	}

	/**
	 * Create an instance of {@link SearchValuationOrderResponse }
	 * 
	 */
	public SearchValuationOrderResponse createSearchValuationOrderResponse() {
		return new SearchValuationOrderResponse();
	}

	/**
	 * Create an instance of {@link SearchSecurityRequestResponse }
	 * 
	 */
	public SearchSecurityRequestResponse createSearchSecurityRequestResponse() {
		return new SearchSecurityRequestResponse();
	}

	/**
	 * Create an instance of {@link SecurityRequest }
	 * 
	 */
	public SecurityRequest createSecurityRequest() {
		return new SecurityRequest();
	}

	/**
	 * Create an instance of {@link SearchCountryRequest }
	 * 
	 */
	public SearchCountryRequest createSearchCountryRequest() {
		return new SearchCountryRequest();
	}

	/**
	 * Create an instance of {@link CalcListOfSecuritiesResponse }
	 * 
	 */
	public CalcListOfSecuritiesResponse createCalcListOfSecuritiesResponse() {
		return new CalcListOfSecuritiesResponse();
	}

	/**
	 * Create an instance of {@link ListOfSecurities }
	 * 
	 */
	public ListOfSecurities createListOfSecurities() {
		return new ListOfSecurities();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateYearEndRequest }
	 * 
	 */
	public SearchExchangeRateYearEndRequest createSearchExchangeRateYearEndRequest() {
		return new SearchExchangeRateYearEndRequest();
	}

	/**
	 * Create an instance of {@link SearchSecurityRequest }
	 * 
	 */
	public SearchSecurityRequest createSearchSecurityRequest() {
		return new SearchSecurityRequest();
	}

	/**
	 * Create an instance of {@link SearchSecurityAllScopesResponse }
	 * 
	 */
	public SearchSecurityAllScopesResponse createSearchSecurityAllScopesResponse() {
		return new SearchSecurityAllScopesResponse();
	}

	/**
	 * Create an instance of {@link SearchCountryResponse }
	 * 
	 */
	public SearchCountryResponse createSearchCountryResponse() {
		return new SearchCountryResponse();
	}

	/**
	 * Create an instance of {@link ExistsSecurityRequestResponse }
	 * 
	 */
	public ExistsSecurityRequestResponse createExistsSecurityRequestResponse() {
		return new ExistsSecurityRequestResponse();
	}

	/**
	 * Create an instance of {@link SearchSecurityInstantRequest }
	 * 
	 */
	public SearchSecurityInstantRequest createSearchSecurityInstantRequest() {
		return new SearchSecurityInstantRequest();
	}

	/**
	 * Create an instance of {@link SetSecurityRequestResponse }
	 * 
	 */
	public SetSecurityRequestResponse createSetSecurityRequestResponse() {
		return new SetSecurityRequestResponse();
	}

	/**
	 * Create an instance of {@link ExistsSecurityRequestRequest }
	 * 
	 */
	public ExistsSecurityRequestRequest createExistsSecurityRequestRequest() {
		return new ExistsSecurityRequestRequest();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateResponse }
	 * 
	 */
	public SearchExchangeRateResponse createSearchExchangeRateResponse() {
		return new SearchExchangeRateResponse();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateMonthlyResponse }
	 * 
	 */
	public SearchExchangeRateMonthlyResponse createSearchExchangeRateMonthlyResponse() {
		return new SearchExchangeRateMonthlyResponse();
	}

	/**
	 * Create an instance of {@link SearchCurrencyRequest }
	 * 
	 */
	public SearchCurrencyRequest createSearchCurrencyRequest() {
		return new SearchCurrencyRequest();
	}

	/**
	 * Create an instance of {@link SearchExchangeRateRequest }
	 * 
	 */
	public SearchExchangeRateRequest createSearchExchangeRateRequest() {
		return new SearchExchangeRateRequest();
	}

	/**
	 * Create an instance of {@link SearchCurrencyResponse }
	 * 
	 */
	public SearchCurrencyResponse createSearchCurrencyResponse() {
		return new SearchCurrencyResponse();
	}

	/**
	 * Create an instance of {@link SearchSecurityInstantResponse }
	 * 
	 */
	public SearchSecurityInstantResponse createSearchSecurityInstantResponse() {
		return new SearchSecurityInstantResponse();
	}

	/**
	 * Create an instance of {@link SecurityInstant }
	 * 
	 */
	public SecurityInstant createSecurityInstant() {
		return new SecurityInstant();
	}

	/**
	 * Create an instance of {@link CalcSecurityRequest }
	 * 
	 */
	public CalcSecurityRequest createCalcSecurityRequest() {
		return new CalcSecurityRequest();
	}

	/**
	 * Create an instance of {@link SearchDA1RateRequest }
	 * 
	 */
	public SearchDA1RateRequest createSearchDA1RateRequest() {
		return new SearchDA1RateRequest();
	}

	/**
	 * Create an instance of {@link SetSecurityRequestRequest }
	 * 
	 */
	public SetSecurityRequestRequest createSetSecurityRequestRequest() {
		return new SetSecurityRequestRequest();
	}

	/**
	 * Create an instance of {@link SearchValuationOrderRequest }
	 * 
	 */
	public SearchValuationOrderRequest createSearchValuationOrderRequest() {
		return new SearchValuationOrderRequest();
	}

	/**
	 * Create an instance of {@link SearchSecurityResponse }
	 * 
	 */
	public SearchSecurityResponse createSearchSecurityResponse() {
		return new SearchSecurityResponse();
	}

	/**
	 * Create an instance of {@link PureDifferential }
	 * 
	 */
	public PureDifferential createPureDifferential() {
		// The differential types below come in base, purchase and disposition forms. Each form has
		// its own create method, since the factory maps one method to one class.
		return new PureDifferential();
	}

	/**
	 * Create an instance of {@link ModifiedDifferentialPurchase }
	 * 
	 */
	public ModifiedDifferentialPurchase createModifiedDifferentialPurchase() {
		// Its attributes, including the live map of unbound attributes, start empty. The map is
		// the only field that is non-null on return.
		return new ModifiedDifferentialPurchase();
	}

	/**
	 * Create an instance of {@link ConvertibleAccruedInterest }
	 * 
	 */
	public ConvertibleAccruedInterest createConvertibleAccruedInterest() {
		return new ConvertibleAccruedInterest();
	}

	/**
	 * Create an instance of {@link ModifiedDifferentialDisposition }
	 * 
	 */
	public ModifiedDifferentialDisposition createModifiedDifferentialDisposition() {
		// Like the purchase counterpart, it starts with every attribute null except the empty map
		// of unbound attributes. isUndefined reads false until the field is set.
		return new ModifiedDifferentialDisposition();
	}

	/**
	 * Create an instance of {@link ConvertibleConversion }
	 * 
	 */
	public ConvertibleConversion createConvertibleConversion() {
		return new ConvertibleConversion();
	}

	/**
	 * Create an instance of {@link ValuationOrderAttachment }
	 * 
	 */
	public ValuationOrderAttachment createValuationOrderAttachment() {
		return new ValuationOrderAttachment();
	}

	/**
	 * Create an instance of {@link TaxValue }
	 * 
	 */
	public TaxValue createTaxValue() {
		return new TaxValue();
	}

	/**
	 * Create an instance of {@link SecurityRequestAttachment }
	 * 
	 */
	public SecurityRequestAttachment createSecurityRequestAttachment() {
		return new SecurityRequestAttachment();
	}

	/**
	 * Create an instance of {@link Convertible }
	 * 
	 */
	public Convertible createConvertible() {
		return new Convertible();
	}

	/**
	 * Create an instance of {@link ConvertibleIssue }
	 * 
	 */
	public ConvertibleIssue createConvertibleIssue() {
		return new ConvertibleIssue();
	}

	/**
	 * Create an instance of {@link Payment }
	 * 
	 */
	public Payment createPayment() {
		return new Payment();
	}

	/**
	 * Create an instance of {@link PureDifferentialPurchase }
	 * 
	 */
	public PureDifferentialPurchase createPureDifferentialPurchase() {
		return new PureDifferentialPurchase();
	}

	/**
	 * Create an instance of {@link OriginalDiscount }
	 * 
	 */
	public OriginalDiscount createOriginalDiscount() {
		return new OriginalDiscount();
	}

	/**
	 * Create an instance of {@link ValuationOrderMessage }
	 * 
	 */
	public ValuationOrderMessage createValuationOrderMessage() {
		return new ValuationOrderMessage();
	}

	/**
	 * Create an instance of {@link PureDifferentialDisposition }
	 * 
	 */
	public PureDifferentialDisposition createPureDifferentialDisposition() {
		return new PureDifferentialDisposition();
	}

	/**
	 * Create an instance of {@link SecurityRequestMessage }
	 * 
	 */
	public SecurityRequestMessage createSecurityRequestMessage() {
		return new SecurityRequestMessage();
	}

	/**
	 * Create an instance of {@link ModifiedDifferential }
	 * 
	 */
	public ModifiedDifferential createModifiedDifferential() {
		return new ModifiedDifferential();
	}

	/**
	 * Create an instance of {@link Shareholder }
	 * 
	 */
	public Shareholder createShareholder() {
		return new Shareholder();
	}

}
