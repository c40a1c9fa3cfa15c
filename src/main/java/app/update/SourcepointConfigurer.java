/*
 * Configuration block for Sourcepoint's SpConfigDataBuilder, applied through the shared INSTANCE:
 * it sets the account and property ids and the property name, selects German as the message
 * language and adds the GDPR campaign.
 */
package app.update;

import app.compose2.ComposeHelpers;

import cl.j_2;

import com.sourcepoint.cmplibrary.creation.SpConfigDataBuilder;
import com.sourcepoint.cmplibrary.exception.CampaignType;
import com.sourcepoint.cmplibrary.model.MessageLanguage;

import pk.x_2;

public final class SourcepointConfigurer extends j_2 implements kotlin.jvm.functions.Function1 {
    public static final SourcepointConfigurer INSTANCE = new SourcepointConfigurer(1);

    public SourcepointConfigurer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SpConfigDataBuilder spConfigDataBuilder = (SpConfigDataBuilder) obj;
        ComposeHelpers.requireNonNullParameter(spConfigDataBuilder, "$this$config");
        spConfigDataBuilder.setAccountId(0);
        spConfigDataBuilder.setPropertyId(0);
        spConfigDataBuilder.setPropertyName("example-property");
        spConfigDataBuilder.setMessLanguage(MessageLanguage.GERMAN);
        // unaryPlus is the Kotlin unary + operator on the builder, used here to register
        // CampaignType.GDPR.
        spConfigDataBuilder.unaryPlus(CampaignType.GDPR);
        return x_2.a;
    }
}
