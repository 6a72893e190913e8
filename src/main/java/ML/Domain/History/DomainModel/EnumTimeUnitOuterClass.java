package ML.Domain.History.DomainModel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class EnumTimeUnitOuterClass {

    private EnumTimeUnitOuterClass(){}

    public static  Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String [] descriptorData={"\n" +
                "\u001DProtoFiles/EnumTimeUnit.proto\u0012\u001DML.Domain.History.DomainModel*a\n" +
                "\f" +
                "EnumTimeUnit\u0012\u000E\n"+"\n" +
                "FiveSecond\u0010\u0000\u0012\r\n" +
                "\tOneMinute\u0010\u0001\u0012\u000B\n"+"\u0007OneHour\u0010\u0002\u0012\n"+"\n" +
                "\u0006OneDay\u0010\u0003\u0012\u000B\n"+"\u0007OneWeek\u0010\u0004\u0012\f\n"+"\bOneMonth\u0010\u0005",
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =new Descriptors.FileDescriptor.InternalDescriptorAssigner(){

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root){

                descriptor=root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{},
                assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry){

    }


    public enum  EnumTimeUnit implements ProtocolMessageEnum{

      FiveSecond(0,0),
      OneMinute(1,1),
      OneHour (2,2),
      OneDay (3,3),
      OneWeek (4,4),
      OneMonth (5,5);
        public final static int FiveSecond_VALUE=0;
        public final static int OneMinute_VALUE=1;
        public final static int OneHour_VALUE=2;
        public final static int OneDay_VALUE=3;
        public final static int OneWeek_VALUE=4;
        public final static int OneMonth_VALUE=5;

        private final int index;
        private final int value;

        private EnumTimeUnit(int index,int value){
            this.index=index;
            this.value=value;

        }

        public final int getNumber() { return value; }

        public static EnumTimeUnit valueOf(int value){
            switch (value) {
                case 0:
                    return FiveSecond;
                case 1:
                    return OneMinute;
                case 2:
                    return OneHour;
                case 3:
                    return OneDay;
                case 4:
                    return OneWeek;
                case 5:
                    return OneMonth;
                default:
                    return null;
            }
        }


        public static Internal.EnumLiteMap<EnumTimeUnit> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<EnumTimeUnit> internalValueMap = new Internal.EnumLiteMap<EnumTimeUnit>() {
            public EnumTimeUnit findValueByNumber(int number) {
                return EnumTimeUnit.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor(){
            return EnumTimeUnitOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        private static final EnumTimeUnit[] VALUES=values();

        public static EnumTimeUnit valueOf(Descriptors.EnumValueDescriptor desc){
            if (desc.getType()!=getDescriptor())
        {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }


    }
}
