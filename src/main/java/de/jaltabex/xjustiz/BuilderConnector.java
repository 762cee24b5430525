/*
 * Camel processor, Spring bean builderConnector, that replaces the message body with the
 * director's build result. Lombok's constructor for the final field lets Spring inject the
 * director.
 */
package de.jaltabex.xjustiz;

import de.jaltabex.xjustiz.xjustiz0500straf.builder.NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010Director;
import de.jaltabex.xjustiz.xjustiz0500straf.content.ContentContainer;

import lombok.RequiredArgsConstructor;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.springframework.stereotype.Component;

@Component("builderConnector")
@RequiredArgsConstructor
public class BuilderConnector implements Processor {

    private final NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010Director externAnJustiz0500010Builder;

    @Override
    public void process(Exchange exchange) throws Exception {
        // Camel converts the body to ContentContainer first; only the body of the in message
        // changes, so its headers remain.
        exchange.getIn().setBody(externAnJustiz0500010Builder.build(exchange.getIn().getBody(ContentContainer.class)));
    }
}
