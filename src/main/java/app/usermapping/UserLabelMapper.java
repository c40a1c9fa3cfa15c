package app.usermapping;

import app.ads.LabelFormatter;
import app.mappers.UserMapper;

/**
 * The profile header mapper (counts with their formatted labels, the user model) as the graph
 * builds it for the profile view models.
 */
public final class UserLabelMapper extends UserMapper {
    public UserLabelMapper(LabelFormatter labelFormatter) {
        super(labelFormatter);
    }
}
